/*
 * Declares the same business methods as javax.management.j2ee.Management, with the same JMX
 * checked exceptions but no RemoteException. MejbBean implements it, and a failure becomes remote
 * only in the invoker, which wraps any exception that __WL_handleException does not rethrow.
 */
package weblogic.management.j2ee.mejb;

/**
 * Bean-side view of the Management business methods, as __WL_invoke in Mejb_dj5nps_EOImpl calls them.
 */
public interface Mejb_dj5nps_Intf {

	public javax.management.AttributeList getAttributes(javax.management.ObjectName objectName,java.lang.String[] attributeNames)
		throws
			javax.management.InstanceNotFoundException,
			javax.management.ReflectionException;

	/**
	 * params and signature run in parallel: entry i of signature is the class name of entry i of
	 * params.
	 */
	public java.lang.Object invoke(javax.management.ObjectName objectName,java.lang.String operationName,java.lang.Object[] params,java.lang.String[] signature)
		throws
			javax.management.InstanceNotFoundException,
			javax.management.MBeanException,
			javax.management.ReflectionException;

	/**
	 * Declares no exceptions: failures can surface only from the returned object's own methods.
	 */
	public javax.management.j2ee.ListenerRegistration getListenerRegistry();

	public java.lang.Integer getMBeanCount();

	/**
	 * Raw Set; the platform server fills it with ObjectName entries, which callers cast.
	 */
	public java.util.Set queryNames(javax.management.ObjectName objectName,javax.management.QueryExp queryExp);

	public void setAttribute(javax.management.ObjectName objectName,javax.management.Attribute attribute)
		throws
			javax.management.InstanceNotFoundException,
			javax.management.AttributeNotFoundException,
			javax.management.InvalidAttributeValueException,
			javax.management.MBeanException,
			javax.management.ReflectionException;

	public javax.management.AttributeList setAttributes(javax.management.ObjectName objectName,javax.management.AttributeList attributeList)
		throws
			javax.management.InstanceNotFoundException,
			javax.management.ReflectionException;

	public java.lang.String getDefaultDomain();

	public javax.management.MBeanInfo getMBeanInfo(javax.management.ObjectName objectName)
		throws
			javax.management.IntrospectionException,
			javax.management.InstanceNotFoundException,
			javax.management.ReflectionException;

	public java.lang.Object getAttribute(javax.management.ObjectName objectName,java.lang.String attributeName)
		throws
			javax.management.MBeanException,
			javax.management.AttributeNotFoundException,
			javax.management.InstanceNotFoundException,
			javax.management.ReflectionException;

	/**
	 * Declares no exceptions, so the test expects a failure here, such as a null name, to arrive
	 * wrapped in a RemoteException.
	 */
	public boolean isRegistered(javax.management.ObjectName objectName);
}
