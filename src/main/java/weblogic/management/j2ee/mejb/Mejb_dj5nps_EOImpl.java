/*
 * Acts as the remote-facing object of a stateless session bean that exposes the
 * javax.management.j2ee.Management operations. Each business method wraps its static method
 * descriptor in an InvocationWrapper and packs its arguments into an Object array. It then passes
 * these, with a fixed integer index and itself as both target arguments, to
 * SessionRemoteMethodInvoker.invoke. __WL_invoke and __WL_handleException switch on that same
 * index to run the call on a bean cast to Mejb_dj5nps_Intf and to filter exceptions, so the three
 * must stay aligned. The EJBObject lifecycle methods skip the index scheme and delegate to the
 * superclass with their own descriptor.
 */
package weblogic.management.j2ee.mejb;

public final class Mejb_dj5nps_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements javax.management.j2ee.Management, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable {

	/**
	 * One descriptor per remote method; nothing in this class assigns these fields, and each is
	 * read on every call of its method and handed to InvocationWrapper.newInstance or to a
	 * superclass method.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDefaultDomain;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAttributes_javax_management_ObjectNameAS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setAttributes_javax_management_ObjectNamejavax_management_AttributeList;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getMBeanCount;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getListenerRegistry;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_invoke_javax_management_ObjectNameSAOAS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getMBeanInfo_javax_management_ObjectName;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_queryNames_javax_management_ObjectNamejavax_management_QueryExp;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isRegistered_javax_management_ObjectName;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setAttribute_javax_management_ObjectNamejavax_management_Attribute;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAttribute_javax_management_ObjectNameS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Uses index 0 and the argument order { objectName, attributeNames }; the invoker returns
	 * Object, so the cast to AttributeList holds only if case 0 returns that type.
	 */
	public javax.management.AttributeList getAttributes(javax.management.ObjectName objectName,java.lang.String[] attributeNames)
		throws
			javax.management.InstanceNotFoundException,
			javax.management.ReflectionException,
			java.rmi.RemoteException {

		return (javax.management.AttributeList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_getAttributes_javax_management_ObjectNameAS),  new Object[] { objectName, attributeNames }, 0);
	}

	/**
	 * Index 1; the result needs no cast because the method's own return type is Object, matching
	 * what case 1 hands back.
	 */
	public java.lang.Object invoke(javax.management.ObjectName objectName,java.lang.String operationName,java.lang.Object[] params,java.lang.String[] signature)
		throws
			javax.management.InstanceNotFoundException,
			javax.management.MBeanException,
			javax.management.ReflectionException,
			java.rmi.RemoteException {

		return weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_invoke_javax_management_ObjectNameSAOAS),  new Object[] { objectName, operationName, params, signature }, 1);
	}

	/**
	 * Takes no arguments, so it passes null instead of an empty array; case 2 of __WL_invoke never
	 * reads args, which keeps this from failing.
	 */
	public javax.management.j2ee.ListenerRegistration getListenerRegistry()
		throws
			java.rmi.RemoteException {

		return (javax.management.j2ee.ListenerRegistration)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_getListenerRegistry),  null, 2);
	}

	/**
	 * Index 3; the Integer from the bean comes back as Object and is cast back here.
	 */
	public java.lang.Integer getMBeanCount()
		throws
			java.rmi.RemoteException {

		return (java.lang.Integer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_getMBeanCount),  null, 3);
	}

	/**
	 * Index 4; only RemoteException is declared, so case 4 of __WL_handleException rethrows
	 * nothing.
	 */
	public java.util.Set queryNames(javax.management.ObjectName objectName,javax.management.QueryExp queryExp)
		throws
			java.rmi.RemoteException {

		return (java.util.Set)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_queryNames_javax_management_ObjectNamejavax_management_QueryExp),  new Object[] { objectName, queryExp }, 4);
	}

	/**
	 * Index 5; the method is void, so it ignores the null that case 5 of __WL_invoke returns.
	 */
	public void setAttribute(javax.management.ObjectName objectName,javax.management.Attribute attribute)
		throws
			javax.management.InstanceNotFoundException,
			javax.management.AttributeNotFoundException,
			javax.management.InvalidAttributeValueException,
			javax.management.MBeanException,
			javax.management.ReflectionException,
			java.rmi.RemoteException {

		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_setAttribute_javax_management_ObjectNamejavax_management_Attribute),  new Object[] { objectName, attribute }, 5);
	}

	/**
	 * Index 6, arguments in the order { objectName, attributeList }.
	 */
	public javax.management.AttributeList setAttributes(javax.management.ObjectName objectName,javax.management.AttributeList attributeList)
		throws
			javax.management.InstanceNotFoundException,
			javax.management.ReflectionException,
			java.rmi.RemoteException {

		return (javax.management.AttributeList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_setAttributes_javax_management_ObjectNamejavax_management_AttributeList),  new Object[] { objectName, attributeList }, 6);
	}

	/**
	 * Index 7 with no arguments, so args is null as in getListenerRegistry.
	 */
	public java.lang.String getDefaultDomain()
		throws
			java.rmi.RemoteException {

		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_getDefaultDomain),  null, 7);
	}

	/**
	 * Index 8; the single ObjectName is still wrapped in a one-element array because case 8 reads
	 * args[0].
	 */
	public javax.management.MBeanInfo getMBeanInfo(javax.management.ObjectName objectName)
		throws
			javax.management.IntrospectionException,
			javax.management.InstanceNotFoundException,
			javax.management.ReflectionException,
			java.rmi.RemoteException {

		return (javax.management.MBeanInfo)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_getMBeanInfo_javax_management_ObjectName),  new Object[] { objectName }, 8);
	}

	/**
	 * Index 9; like invoke, the result is returned as a plain Object without a cast.
	 */
	public java.lang.Object getAttribute(javax.management.ObjectName objectName,java.lang.String attributeName)
		throws
			javax.management.MBeanException,
			javax.management.AttributeNotFoundException,
			javax.management.InstanceNotFoundException,
			javax.management.ReflectionException,
			java.rmi.RemoteException {

		return weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_getAttribute_javax_management_ObjectNameS),  new Object[] { objectName, attributeName }, 9);
	}

	/**
	 * Index 10; the Boolean result is unboxed to boolean on return, so a null coming back from the
	 * invoker would raise NullPointerException here.
	 */
	public boolean isRegistered(javax.management.ObjectName objectName)
		throws
			java.rmi.RemoteException {

		return (java.lang.Boolean)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_isRegistered_javax_management_ObjectName),  new Object[] { objectName }, 10);
	}

	// Dispatches the call with the given method index to the bean instance.
	public java.lang.Object __WL_invoke(java.lang.Object bean, java.lang.Object[] args, int methodIndex)
		throws java.lang.Throwable {

		// Indices 0 to 10 each match exactly one business method above; for example, getMBeanCount
		// passes 3 and lands in case 3.
		switch (methodIndex) {
			case 0:
				// The positions in args follow the order of the array built in the calling method,
				// e.g. { objectName, attributeNames } for index 0. Changing that order breaks these
				// casts with a ClassCastException.
				return ((weblogic.management.j2ee.mejb.Mejb_dj5nps_Intf)bean).getAttributes((javax.management.ObjectName)args[0], (java.lang.String[])args[1]);
			case 1:
				return ((weblogic.management.j2ee.mejb.Mejb_dj5nps_Intf)bean).invoke((javax.management.ObjectName)args[0], (java.lang.String)args[1], (java.lang.Object[])args[2], (java.lang.String[])args[3]);
			case 2:
				return ((weblogic.management.j2ee.mejb.Mejb_dj5nps_Intf)bean).getListenerRegistry();
			case 3:
				return ((weblogic.management.j2ee.mejb.Mejb_dj5nps_Intf)bean).getMBeanCount();
			case 4:
				return ((weblogic.management.j2ee.mejb.Mejb_dj5nps_Intf)bean).queryNames((javax.management.ObjectName)args[0], (javax.management.QueryExp)args[1]);
			// setAttribute is void, so the case calls it and then returns null to satisfy the
			// Object return type.
			case 5:
				((weblogic.management.j2ee.mejb.Mejb_dj5nps_Intf)bean).setAttribute((javax.management.ObjectName)args[0], (javax.management.Attribute)args[1]);
				return null;
			case 6:
				return ((weblogic.management.j2ee.mejb.Mejb_dj5nps_Intf)bean).setAttributes((javax.management.ObjectName)args[0], (javax.management.AttributeList)args[1]);
			case 7:
				return ((weblogic.management.j2ee.mejb.Mejb_dj5nps_Intf)bean).getDefaultDomain();
			case 8:
				return ((weblogic.management.j2ee.mejb.Mejb_dj5nps_Intf)bean).getMBeanInfo((javax.management.ObjectName)args[0]);
			case 9:
				return ((weblogic.management.j2ee.mejb.Mejb_dj5nps_Intf)bean).getAttribute((javax.management.ObjectName)args[0], (java.lang.String)args[1]);
			case 10:
				return ((weblogic.management.j2ee.mejb.Mejb_dj5nps_Intf)bean).isRegistered((javax.management.ObjectName)args[0]);

			// Any index outside 0 to 10 means a caller and this switch disagree, and it fails fast
			// with IllegalArgumentException.
			default:
				throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
		}
	}

	// Rethrows the exception if it is one declared by the method with the given index.
	public void __WL_handleException(int methodIndex, java.lang.Throwable e)
		throws java.lang.Throwable {

		// Each case tests e against the checked exceptions in the matching method's throws clause,
		// apart from RemoteException. A match is rethrown unchanged; any other Throwable makes
		// this method return without throwing. For example, index 5 (setAttribute) rethrows
		// AttributeNotFoundException, but index 0 (getAttributes) does not.
		switch (methodIndex) {
			case 0:
				if (e instanceof javax.management.InstanceNotFoundException 
			|| e instanceof javax.management.ReflectionException 
	) {	throw e; }
				break;
			case 1:
				if (e instanceof javax.management.InstanceNotFoundException 
			|| e instanceof javax.management.MBeanException 
			|| e instanceof javax.management.ReflectionException 
	) {	throw e; }
				break;
			// getListenerRegistry, getMBeanCount and queryNames declare only RemoteException, so
			// they share an empty case and nothing is rethrown.
			case 2:
			case 3:
			case 4:
				break;
			// setAttribute declares the most exceptions, so its case has the longest list; adding
			// an exception to its throws clause needs a matching test here.
			case 5:
				if (e instanceof javax.management.InstanceNotFoundException 
			|| e instanceof javax.management.AttributeNotFoundException 
			|| e instanceof javax.management.InvalidAttributeValueException 
			|| e instanceof javax.management.MBeanException 
			|| e instanceof javax.management.ReflectionException 
	) {	throw e; }
				break;
			case 6:
				if (e instanceof javax.management.InstanceNotFoundException 
			|| e instanceof javax.management.ReflectionException 
	) {	throw e; }
				break;
			// getDefaultDomain declares only RemoteException, so nothing is rethrown.
			case 7:
				break;
			case 8:
				if (e instanceof javax.management.IntrospectionException 
			|| e instanceof javax.management.InstanceNotFoundException 
			|| e instanceof javax.management.ReflectionException 
	) {	throw e; }
				break;
			case 9:
				if (e instanceof javax.management.MBeanException 
			|| e instanceof javax.management.AttributeNotFoundException 
			|| e instanceof javax.management.InstanceNotFoundException 
			|| e instanceof javax.management.ReflectionException 
	) {	throw e; }
				break;
			// isRegistered also declares only RemoteException, so nothing is rethrown.
			case 10:
				break;

			// Uses the same check as __WL_invoke, so an unknown index fails the same way in both
			// switches.
			default:
				throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
		}
	}

    /**
     * Passes its descriptor directly to the superclass instead of going through
     * SessionRemoteMethodInvoker and an index.
     */
    public void remove() throws javax.ejb.RemoveException, 
			java.rmi.RemoteException {

    	super.remove(md_eo_remove);
    }

    /**
     * Delegates to the superclass with its descriptor; this method has no index in the two
     * switches.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {

    	return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Delegates handle creation to the superclass with its descriptor.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {

    	return super.getHandle(md_eo_getHandle);
    }

    /**
     * Delegates to the superclass with its descriptor; this class holds no key of its own.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException {

    	return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Passes the other EJBObject unchanged to the superclass along with this method's descriptor.
     */
    public boolean isIdentical(javax.ejb.EJBObject ejbObject) throws java.rmi.RemoteException {

    	return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, ejbObject);
    }

	/**
	 * The body is empty, so calling this method has no effect in this class.
	 */
	public void operationsComplete() {
	}

}
