package weblogic.ejb.container.interfaces;

/**
 * Stand-in for the application server's EJB container (not to be had here): what its invoker calls
 * back on the EJB object for each business call.
 */
public interface Invokable {

	// Runs the business method with this index on the bean instance.
	java.lang.Object __WL_invoke(java.lang.Object bean, java.lang.Object[] args, int methodIndex) throws java.lang.Throwable;

	// Rethrows e when the method with this index declares it, else returns.
	void __WL_handleException(int methodIndex, java.lang.Throwable e) throws java.lang.Throwable;

	// Called once each call is over.
	void operationsComplete();
}
