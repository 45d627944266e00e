/*
 * Checks each Management method against the platform MBeanServer read directly, covering reads,
 * writes, queries, operations, notifications, exception passing, identity, removal and the
 * example's output. Each test gets a fresh home and object from deploy, so a removal in one test
 * cannot leak into another. Tests that change shared JVM state either put it back or use names of
 * their own.
 */
package weblogic.management.j2ee.mejb;

import static org.junit.jupiter.api.Assertions.*;

// Calls the Management interface through the container stand-in's home, as the example deploys it.
class ManagementTest {

	private final javax.management.MBeanServer server = java.lang.management.ManagementFactory.getPlatformMBeanServer();
	private javax.management.ObjectName runtime;
	/**
	 * A name in a domain where nothing is registered, used for the absent-MBean cases.
	 */
	private javax.management.ObjectName nobody;
	private weblogic.ejb.container.internal.StatelessEJBHome home;
	private javax.management.j2ee.Management management;

	private static javax.management.ObjectName name(java.lang.String name) throws java.lang.Exception {
		return new javax.management.ObjectName(name);
	}

	@org.junit.jupiter.api.BeforeEach
	void deploy() throws java.lang.Exception {
		// Building a home points the EJB object class's static descriptors at it, so this test's
		// home is the one that every later call and getEJBHome use.
		home = new weblogic.ejb.container.internal.StatelessEJBHome(MejbBean.class, Mejb_dj5nps_EOImpl.class);
		management = home.create();
		runtime = name("java.lang:type=Runtime");
		nobody = name("mejb.test:type=Nobody");
	}

	@org.junit.jupiter.api.Test
	void serverSummary() throws java.lang.Exception {
		assertEquals(server.getDefaultDomain(), management.getDefaultDomain());
		assertEquals(server.getMBeanCount(), management.getMBeanCount());
	}

	@org.junit.jupiter.api.Test
	void findMBeans() throws java.lang.Exception {
		// Within the java.lang domain only the Memory MBean implements MemoryMXBean, so the query
		// narrows java.lang:* to that single name.
		javax.management.QueryExp memory = javax.management.Query.isInstanceOf(javax.management.Query.value("java.lang.management.MemoryMXBean"));
		assertEquals(java.util.Set.of(name("java.lang:type=Memory")), management.queryNames(name("java.lang:*"), memory));
		assertTrue(management.isRegistered(runtime));
		assertFalse(management.isRegistered(nobody));
	}

	@org.junit.jupiter.api.Test
	void describeAnMBean() throws java.lang.Exception {
		assertEquals(server.getMBeanInfo(runtime), management.getMBeanInfo(runtime));
	}

	@org.junit.jupiter.api.Test
	void readAttributes() throws java.lang.Exception {
		assertEquals(java.lang.System.getProperty("java.vm.name"), management.getAttribute(runtime, "VmName"));
		java.lang.String[] names = { "SpecVendor", "VmName" };
		// Attribute equality compares name and value, so the lists match when both reads return
		// the same attributes in the same order.
		assertEquals(server.getAttributes(runtime, names).asList(), management.getAttributes(runtime, names).asList());
	}

	@org.junit.jupiter.api.Test
	void writeAttributes() throws java.lang.Exception {
		javax.management.ObjectName memory = name("java.lang:type=Memory");
		boolean verbose = (java.lang.Boolean) server.getAttribute(memory, "Verbose");
		management.setAttribute(memory, new javax.management.Attribute("Verbose", !verbose));
		assertEquals(!verbose, management.getAttribute(memory, "Verbose"));
		// Putting the old value back through setAttributes leaves memory verbosity as it was for
		// other tests; the returned list holds only the one attribute that was set.
		javax.management.AttributeList restore = new javax.management.AttributeList(java.util.List.of(new javax.management.Attribute("Verbose", verbose)));
		assertEquals(restore.asList(), management.setAttributes(memory, restore).asList());
		assertEquals(verbose, server.getAttribute(memory, "Verbose"));
	}

	@org.junit.jupiter.api.Test
	void invokeAnOperation() throws java.lang.Exception {
		// Kept in a local so the logger exists while setLoggerLevel looks it up by name.
		java.util.logging.Logger logger = java.util.logging.Logger.getLogger("mejb.test");
		javax.management.ObjectName logging = name("java.util.logging:type=Logging");
		// setLoggerLevel returns void, so invoke yields null; the level is then checked on the
		// logger itself.
		assertNull(management.invoke(logging, "setLoggerLevel", new java.lang.Object[] { "mejb.test", "FINE" }, new java.lang.String[] { "java.lang.String", "java.lang.String" }));
		assertEquals(java.util.logging.Level.FINE, logger.getLevel());
		assertEquals("FINE", management.invoke(logging, "getLoggerLevel", new java.lang.Object[] { "mejb.test" }, new java.lang.String[] { "java.lang.String" }));
	}

	@org.junit.jupiter.api.Test
	void listenForNotifications() throws java.lang.Exception {
		javax.management.ObjectName delegate = name("JMImplementation:type=MBeanServerDelegate");
		javax.management.ObjectName timer = name("mejb.test:type=Timer");
		java.util.List<java.lang.String> received = new java.util.ArrayList<>();
		// Every notification from the delegate is an MBeanServerNotification, so the cast holds;
		// each entry records the type, the MBean name and the handback.
		javax.management.NotificationListener listener = (notification, handback) -> received.add(notification.getType() + " " + ((javax.management.MBeanServerNotification) notification).getMBeanName() + " " + handback);
		javax.management.j2ee.ListenerRegistration registry = management.getListenerRegistry();
		registry.addNotificationListener(delegate, listener, null, "handback");
		server.registerMBean(new javax.management.timer.Timer(), timer);
		registry.removeNotificationListener(delegate, listener);
		// Unregistering after the listener is removed notifies no one, so the list holds only the
		// registration entry.
		server.unregisterMBean(timer);
		assertEquals(java.util.List.of("JMX.mbean.registered mejb.test:type=Timer handback"), received);
	}

	@org.junit.jupiter.api.Test
	void declaredExceptionsReachTheCallerAsTheyAreOthersWrapped() throws java.lang.Exception {
		// getAttribute declares InstanceNotFoundException, so it reaches the caller unwrapped.
		assertThrows(javax.management.InstanceNotFoundException.class, () -> management.getAttribute(nobody, "VmName"));
		// isRegistered declares no exceptions, so the server's RuntimeOperationsException for a
		// null name comes back as the cause of a RemoteException.
		java.rmi.RemoteException wrapped = assertThrows(java.rmi.RemoteException.class, () -> management.isRegistered(null));
		assertInstanceOf(javax.management.RuntimeOperationsException.class, wrapped.getCause());
	}

	@org.junit.jupiter.api.Test
	void identity() throws java.lang.Exception {
		assertSame(home, management.getEJBHome());
		assertSame(management, management.getHandle().getEJBObject());
		// A second object from the same home counts as identical, because stateless objects are
		// compared only by their home.
		assertTrue(management.isIdentical(home.create()));
		assertThrows(java.rmi.RemoteException.class, management::getPrimaryKey);
	}

	@org.junit.jupiter.api.Test
	void removedObjectFailsLaterCalls() throws java.lang.Exception {
		// The invoker checks the object's removed mark before it makes a bean, and throws
		// NoSuchObjectException once remove has set it.
		management.remove();
		assertThrows(java.rmi.NoSuchObjectException.class, management::getDefaultDomain);
	}

	@org.junit.jupiter.api.Test
	void exampleStart() throws java.lang.Exception {
		java.io.PrintStream out = java.lang.System.out;
		java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
		// Captures what main prints; the finally block puts the real System.out back even when
		// main throws.
		java.lang.System.setOut(new java.io.PrintStream(printed, true));
		try {
			MejbExample.main(new java.lang.String[] { "java.lang:type=Runtime", "VmName" });
		} finally {
			java.lang.System.setOut(out);
		}
		// Attribute.toString gives "name = value", and main indents each attribute by two spaces.
		java.lang.String[] expected = { "Default domain: " + server.getDefaultDomain(), "MBean count: " + server.getMBeanCount(), "java.lang:type=Runtime", "  VmName = " + java.lang.System.getProperty("java.vm.name") };
		assertArrayEquals(expected, printed.toString().split(java.lang.System.lineSeparator()));
	}
}
