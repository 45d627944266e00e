package weblogic.ejb.container.internal;

/**
 * Stand-in for the application server's EJB container (not to be had here): the home that deploys
 * one stateless bean class with one EJB object class.
 */
public final class StatelessEJBHome implements javax.management.j2ee.ManagementHome {

	private final java.lang.Class<?> beanClass;
	private final java.lang.Class<? extends javax.management.j2ee.Management> ejbObjectClass;

	/**
	 * Assigns each static MethodDescriptor field md_eo_* of the EJB object class a descriptor naming
	 * this home. The fields are static, so the last home made for a class serves all its objects.
	 */
	public StatelessEJBHome(java.lang.Class<?> beanClass, java.lang.Class<? extends javax.management.j2ee.Management> ejbObjectClass) throws java.lang.IllegalAccessException {
		this.beanClass = beanClass;
		this.ejbObjectClass = ejbObjectClass;
		for (java.lang.reflect.Field field : ejbObjectClass.getFields()) {
			if (field.getName().startsWith("md_eo_")) {
				field.set(null, new weblogic.ejb.container.internal.MethodDescriptor(this));
			}
		}
	}

	public javax.management.j2ee.Management create() throws javax.ejb.CreateException, java.rmi.RemoteException {
		try {
			return ejbObjectClass.getDeclaredConstructor().newInstance();
		} catch (java.lang.ReflectiveOperationException e) {
			throw new java.rmi.RemoteException("Cannot create " + ejbObjectClass.getName(), e);
		}
	}

	// A stateless bean instance: a new one for each call.
	java.lang.Object newBeanInstance() throws java.rmi.RemoteException {
		try {
			return beanClass.getDeclaredConstructor().newInstance();
		} catch (java.lang.ReflectiveOperationException e) {
			throw new java.rmi.RemoteException("Cannot create bean " + beanClass.getName(), e);
		}
	}

	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException { handle.getEJBObject().remove(); }

	public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException { throw new javax.ejb.RemoveException("A session object has no primary key"); }

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException { throw new java.rmi.RemoteException("No EJB metadata in this stand-in"); }

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException { return () -> this; }
}
