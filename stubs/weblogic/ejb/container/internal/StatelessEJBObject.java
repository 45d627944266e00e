package weblogic.ejb.container.internal;

/**
 * Stand-in for the application server's EJB container (not to be had here): the base class of a
 * stateless session EJB object, serving the EJBObject methods by descriptor.
 */
public abstract class StatelessEJBObject implements javax.ejb.EJBObject {

	private volatile boolean removed;

	boolean isRemoved() {
		return removed;
	}

	protected void remove(weblogic.ejb.container.internal.MethodDescriptor md) throws javax.ejb.RemoveException, java.rmi.RemoteException {
		removed = true;
	}

	protected javax.ejb.EJBHome getEJBHome(weblogic.ejb.container.internal.MethodDescriptor md) throws java.rmi.RemoteException {
		return md.getHome();
	}

	protected javax.ejb.Handle getHandle(weblogic.ejb.container.internal.MethodDescriptor md) throws java.rmi.RemoteException {
		return () -> this;
	}

	protected java.lang.Object getPrimaryKey(weblogic.ejb.container.internal.MethodDescriptor md) throws java.rmi.RemoteException {
		throw new java.rmi.RemoteException("A session object has no primary key");
	}

	// Stateless session objects of one home are identical.
	protected boolean isIdentical(weblogic.ejb.container.internal.MethodDescriptor md, javax.ejb.EJBObject other) throws java.rmi.RemoteException {
		return other != null && md.getHome().equals(other.getEJBHome());
	}
}
