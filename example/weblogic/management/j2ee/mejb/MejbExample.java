package weblogic.management.j2ee.mejb;

/**
 * Does the host's part: deploys the Management bean through the container stand-in's home, creates
 * the Management object and prints the default domain, the MBean count, and for the ObjectName
 * pattern of the first argument (default *:*) each matching name with the attributes named by the
 * further arguments.
 */
public final class MejbExample {

	public static void main(java.lang.String[] args) throws java.lang.Exception {
		javax.management.j2ee.Management management = new weblogic.ejb.container.internal.StatelessEJBHome(weblogic.management.j2ee.mejb.MejbBean.class, weblogic.management.j2ee.mejb.Mejb_dj5nps_EOImpl.class).create();
		java.lang.System.out.println("Default domain: " + management.getDefaultDomain());
		java.lang.System.out.println("MBean count: " + management.getMBeanCount());
		java.lang.String[] attributes = java.util.Arrays.copyOfRange(args, java.lang.Math.min(1, args.length), args.length);
		for (java.lang.Object name : management.queryNames(new javax.management.ObjectName(args.length > 0 ? args[0] : "*:*"), null)) {
			java.lang.System.out.println(name);
			for (java.lang.Object attribute : management.getAttributes((javax.management.ObjectName) name, attributes)) {
				java.lang.System.out.println("  " + attribute);
			}
		}
	}
}
