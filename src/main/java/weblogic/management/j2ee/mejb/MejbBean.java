/*
 * Answers each Management business call by passing its arguments unchanged to the platform
 * MBeanServer and returning the result or letting the exception out. The invoker makes a fresh
 * instance for every call, so nothing but the shared server lasts between calls.
 */
package weblogic.management.j2ee.mejb;

/**
 * The Management bean: each method forwards to the JVM's platform MBeanServer.
 */
public class MejbBean implements weblogic.management.j2ee.mejb.Mejb_dj5nps_Intf {

	/**
	 * Looked up again in each instance, but ManagementFactory returns the same platform server
	 * every time, so all beans and the test see the same registered MBeans.
	 */
	private final javax.management.MBeanServer server = java.lang.management.ManagementFactory.getPlatformMBeanServer();

	public javax.management.AttributeList getAttributes(javax.management.ObjectName objectName,java.lang.String[] attributeNames)
		throws
			javax.management.InstanceNotFoundException,
			javax.management.ReflectionException {

		// The server leaves out attributes it cannot read instead of throwing, so the returned
		// list can be shorter than attributeNames.
		return server.getAttributes(objectName, attributeNames);
	}

	public java.lang.Object invoke(javax.management.ObjectName objectName,java.lang.String operationName,java.lang.Object[] params,java.lang.String[] signature)
		throws
			javax.management.InstanceNotFoundException,
			javax.management.MBeanException,
			javax.management.ReflectionException {

		// signature holds one parameter class name for each entry of params, in the same order,
		// and picks among overloaded operations; a void operation yields null.
		return server.invoke(objectName, operationName, params, signature);
	}

	public javax.management.j2ee.ListenerRegistration getListenerRegistry() {

		// A new registration object on each call; it keeps this bean's server, so its calls go
		// straight to the server without passing through the invoker.
		return new javax.management.j2ee.ListenerRegistration() {

			public void addNotificationListener(javax.management.ObjectName objectName,javax.management.NotificationListener listener,javax.management.NotificationFilter filter,java.lang.Object handback)
				throws
					javax.management.InstanceNotFoundException {

				server.addNotificationListener(objectName, listener, filter, handback);
			}

			public void removeNotificationListener(javax.management.ObjectName objectName,javax.management.NotificationListener listener)
				throws
					javax.management.InstanceNotFoundException,
					javax.management.ListenerNotFoundException {

				// Removes every registration of this listener on the name, whatever filter or
				// handback it was added with.
				server.removeNotificationListener(objectName, listener);
			}
		};
	}

	public java.lang.Integer getMBeanCount() {

		return server.getMBeanCount();
	}

	public java.util.Set queryNames(javax.management.ObjectName objectName,javax.management.QueryExp queryExp) {

		// A null queryExp filters nothing beyond the name pattern, so *:* yields every registered
		// name.
		return server.queryNames(objectName, queryExp);
	}

	public void setAttribute(javax.management.ObjectName objectName,javax.management.Attribute attribute)
		throws
			javax.management.InstanceNotFoundException,
			javax.management.AttributeNotFoundException,
			javax.management.InvalidAttributeValueException,
			javax.management.MBeanException,
			javax.management.ReflectionException {

		server.setAttribute(objectName, attribute);
	}

	public javax.management.AttributeList setAttributes(javax.management.ObjectName objectName,javax.management.AttributeList attributeList)
		throws
			javax.management.InstanceNotFoundException,
			javax.management.ReflectionException {

		// Returns only the attributes that were actually set, with their new values.
		return server.setAttributes(objectName, attributeList);
	}

	public java.lang.String getDefaultDomain() {

		return server.getDefaultDomain();
	}

	public javax.management.MBeanInfo getMBeanInfo(javax.management.ObjectName objectName)
		throws
			javax.management.IntrospectionException,
			javax.management.InstanceNotFoundException,
			javax.management.ReflectionException {

		return server.getMBeanInfo(objectName);
	}

	public java.lang.Object getAttribute(javax.management.ObjectName objectName,java.lang.String attributeName)
		throws
			javax.management.MBeanException,
			javax.management.AttributeNotFoundException,
			javax.management.InstanceNotFoundException,
			javax.management.ReflectionException {

		return server.getAttribute(objectName, attributeName);
	}

	public boolean isRegistered(javax.management.ObjectName objectName) {

		// A null name makes the server throw RuntimeOperationsException.
		return server.isRegistered(objectName);
	}
}
