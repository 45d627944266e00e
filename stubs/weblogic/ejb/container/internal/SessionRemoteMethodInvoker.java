package weblogic.ejb.container.internal;

/**
 * Stand-in for the application server's EJB container (not to be had here): the invoker that runs a
 * remote business call on a bean instance of the descriptor's home.
 */
public final class SessionRemoteMethodInvoker {

	private SessionRemoteMethodInvoker() {
	}

	/**
	 * Calls __WL_invoke on a new bean instance. When that throws, what __WL_handleException rethrows
	 * reaches the caller as it is; when it returns, the exception comes wrapped in a RemoteException.
	 */
	public static java.lang.Object invoke(weblogic.ejb.container.internal.StatelessEJBObject ejbObject, weblogic.ejb.container.interfaces.Invokable invokable, weblogic.ejb.container.internal.InvocationWrapper wrapper, java.lang.Object[] args, int methodIndex)
		throws java.rmi.RemoteException {

		if (ejbObject.isRemoved()) {
			throw new java.rmi.NoSuchObjectException("The EJB object has been removed");
		}
		java.lang.Object bean = wrapper.getMethodDescriptor().getHome().newBeanInstance();
		try {
			return invokable.__WL_invoke(bean, args, methodIndex);
		} catch (java.lang.Throwable e) {
			try {
				invokable.__WL_handleException(methodIndex, e);
			} catch (java.lang.Throwable declared) {
				throw SessionRemoteMethodInvoker.<java.lang.RuntimeException>rethrow(declared);
			}
			throw new java.rmi.RemoteException("EJB method " + methodIndex + " failed", e);
		} finally {
			invokable.operationsComplete();
		}
	}

	// Throws a checked exception that the business method declares, though invoke itself does not.
	@java.lang.SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> T rethrow(java.lang.Throwable e) throws T {
		throw (T) e;
	}
}
