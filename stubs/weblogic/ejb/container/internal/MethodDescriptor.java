package weblogic.ejb.container.internal;

/**
 * Stand-in for the application server's EJB container (not to be had here): the descriptor of one
 * method of an EJB object, naming the home whose beans serve it.
 */
public final class MethodDescriptor {

	private final weblogic.ejb.container.internal.StatelessEJBHome home;

	public MethodDescriptor(weblogic.ejb.container.internal.StatelessEJBHome home) {
		this.home = home;
	}

	public weblogic.ejb.container.internal.StatelessEJBHome getHome() {
		return home;
	}
}
