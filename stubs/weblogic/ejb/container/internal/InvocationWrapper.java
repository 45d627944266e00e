package weblogic.ejb.container.internal;

/**
 * Stand-in for the application server's EJB container (not to be had here): one call's wrapper of
 * its method descriptor.
 */
public final class InvocationWrapper {

	private final weblogic.ejb.container.internal.MethodDescriptor methodDescriptor;

	private InvocationWrapper(weblogic.ejb.container.internal.MethodDescriptor methodDescriptor) {
		this.methodDescriptor = methodDescriptor;
	}

	public static weblogic.ejb.container.internal.InvocationWrapper newInstance(weblogic.ejb.container.internal.MethodDescriptor methodDescriptor) {
		return new weblogic.ejb.container.internal.InvocationWrapper(methodDescriptor);
	}

	public weblogic.ejb.container.internal.MethodDescriptor getMethodDescriptor() {
		return methodDescriptor;
	}
}
