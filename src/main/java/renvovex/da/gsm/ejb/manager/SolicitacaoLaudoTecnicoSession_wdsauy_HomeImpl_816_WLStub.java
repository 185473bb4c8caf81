/*
 * Forwards each call on the SolicitacaoLaudoTecnicoSession home to a remote server through the
 * WebLogic RMI layer. The constructor keeps the StubInfo, runs a one-time static setup that
 * resolves the remote methods and builds one MethodDescriptor per method, then caches the remote
 * reference. Each interface method apart from getStubInfo packs its arguments into an Object array
 * and calls remoteRef.invoke with the descriptor and Method at a fixed index into the shared
 * static arrays. Errors, runtime exceptions and declared checked exceptions pass through
 * unchanged; any other Throwable is wrapped in a RemoteRuntimeException.
 */
package renvovex.da.gsm.ejb.manager;

import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Client stub for the SolicitacaoLaudoTecnicoSession home; every call is
 * forwarded through the remote reference held by the StubInfo.
 */
public final class SolicitacaoLaudoTecnicoSession_wdsauy_HomeImpl_816_WLStub
	extends weblogic.rmi.extensions.server.Stub
	implements renvovex.da.gsm.ejb.manager.SolicitacaoLaudoTecnicoSessionHome, javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome, StubInfoIntf
{

	/**
	 * Lets ensureInitialized build the static method table and descriptors once per class load for
	 * all stub instances; it becomes true only after all ten descriptors are assigned.
	 */
	private static boolean initialized;
	/**
	 * Remote methods in the order getRemoteRMIMethods returns them; each stub method uses a fixed
	 * index here (create uses 2, for example), so the methods array and the descriptor numbering
	 * must keep the same order.
	 */
	private static java.lang.reflect.Method[] methods;
	/**
	 * Home interface class loaded lazily while the first descriptor is built and reused by the
	 * other nine.
	 */
	private static Class homeInterfaceClass;
	/**
	 * Read from the StubInfo after the static setup; every remote call in this class goes through
	 * it.
	 */
	private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
	private final StubInfo stubinfo;

	//-----------------------------------------------------------------------------
	// Stubs require a constructor passing a StubInfo
	//-----------------------------------------------------------------------------

	public SolicitacaoLaudoTecnicoSession_wdsauy_HomeImpl_816_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		// Only the first construction does real work here; later instances return at once because
		// initialized is already true.
		ensureInitialized(this.stubinfo);
		this.remoteRef = this.stubinfo.getRemoteRef();
	}

	//-----------------------------------------------------------------------------
	// Get the StubInfo in use on this stub
	//-----------------------------------------------------------------------------

	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	//-----------------------------------------------------------------------------
	// Called to make sure static fields are initialized properly, may be called
	// by every constructed instance (thus the synchronization is necessary)
	//-----------------------------------------------------------------------------

	private synchronized static void ensureInitialized(StubInfo stubinfo) {
		if (initialized) {
			return;
		}

		// The interfaces come from the StubInfo's class loader, and the array must hold at least
		// ten entries or the descriptor lines below throw ArrayIndexOutOfBoundsException.
		methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces(stubinfo.getClassLoader()));
		// Each descriptor pairs methods[N] with the home interface class; the ternary calls
		// loadClass only while homeInterfaceClass is null, so only this first line loads it. The
		// remaining arguments are identical for all ten descriptors.
		methodDescriptor0 = new weblogic.rmi.internal.MethodDescriptor(methods[0], homeInterfaceClass == null ? (homeInterfaceClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoLaudoTecnicoSessionHome")) : homeInterfaceClass, false, true, false, true, 0);
		methodDescriptor1 = new weblogic.rmi.internal.MethodDescriptor(methods[1], homeInterfaceClass == null ? (homeInterfaceClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoLaudoTecnicoSessionHome")) : homeInterfaceClass, false, true, false, true, 0);
		methodDescriptor2 = new weblogic.rmi.internal.MethodDescriptor(methods[2], homeInterfaceClass == null ? (homeInterfaceClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoLaudoTecnicoSessionHome")) : homeInterfaceClass, false, true, false, true, 0);
		methodDescriptor3 = new weblogic.rmi.internal.MethodDescriptor(methods[3], homeInterfaceClass == null ? (homeInterfaceClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoLaudoTecnicoSessionHome")) : homeInterfaceClass, false, true, false, true, 0);
		methodDescriptor4 = new weblogic.rmi.internal.MethodDescriptor(methods[4], homeInterfaceClass == null ? (homeInterfaceClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoLaudoTecnicoSessionHome")) : homeInterfaceClass, false, true, false, true, 0);
		methodDescriptor5 = new weblogic.rmi.internal.MethodDescriptor(methods[5], homeInterfaceClass == null ? (homeInterfaceClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoLaudoTecnicoSessionHome")) : homeInterfaceClass, false, true, false, true, 0);
		methodDescriptor6 = new weblogic.rmi.internal.MethodDescriptor(methods[6], homeInterfaceClass == null ? (homeInterfaceClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoLaudoTecnicoSessionHome")) : homeInterfaceClass, false, true, false, true, 0);
		methodDescriptor7 = new weblogic.rmi.internal.MethodDescriptor(methods[7], homeInterfaceClass == null ? (homeInterfaceClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoLaudoTecnicoSessionHome")) : homeInterfaceClass, false, true, false, true, 0);
		methodDescriptor8 = new weblogic.rmi.internal.MethodDescriptor(methods[8], homeInterfaceClass == null ? (homeInterfaceClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoLaudoTecnicoSessionHome")) : homeInterfaceClass, false, true, false, true, 0);
		methodDescriptor9 = new weblogic.rmi.internal.MethodDescriptor(methods[9], homeInterfaceClass == null ? (homeInterfaceClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoLaudoTecnicoSessionHome")) : homeInterfaceClass, false, true, false, true, 0);

		// Set last, so an exception part way through leaves initialized false and the next
		// constructor repeats the whole setup.
		initialized = true;
	}

	//-----------------------------------------------------------------------------
	// Used to load classes
	//-----------------------------------------------------------------------------

	static Class loadClass(String className)
	{
		try {
			// A missing class becomes NoClassDefFoundError with the same message, an Error that
			// callers need not declare.
			return Class.forName(className);
		} 
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends arg0 as the only parameter using index 1 and casts the result to EJBObject; a result
	 * of another type throws ClassCastException, which leaves through the RuntimeException clause.
	 */
	public javax.ejb.EJBObject allocateEJBObject(Object arg0)
		throws java.rmi.RemoteException
	{
		try {
			Object[] params = new Object[1];
			params[0] = arg0;

			return (javax.ejb.EJBObject)remoteRef.invoke(null, methodDescriptor1, params, methods[1]);
		} catch(java.lang.Error e) {
			throw e;
		} catch(java.lang.RuntimeException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable e) {
			// Reached only for checked exceptions outside the throws clause; wrapping keeps the
			// declared signature and keeps the original as the cause.
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Same call with an empty parameter array, using index 0 instead of 1.
	 */
	public javax.ejb.EJBObject allocateEJBObject()
		throws java.rmi.RemoteException
	{
		try {
			Object[] params = new Object[0];

			return (javax.ejb.EJBObject)remoteRef.invoke(null, methodDescriptor0, params, methods[0]);
		} catch(java.lang.Error e) {
			throw e;
		} catch(java.lang.RuntimeException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Uses index 7, while remove(Object) below uses index 6; RemoveException is rethrown as is
	 * because both overloads declare it.
	 */
	public void remove(javax.ejb.Handle arg0)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		try {
			Object[] params = new Object[1];
			params[0] = arg0;

			remoteRef.invoke(null, methodDescriptor7, params, methods[7]);

		} catch(java.lang.Error e) {
			throw e;
		} catch(java.lang.RuntimeException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(javax.ejb.RemoveException e) {
			throw e;
		} catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public void remove(Object arg0)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		try {
			Object[] params = new Object[1];
			params[0] = arg0;

			remoteRef.invoke(null, methodDescriptor6, params, methods[6]);

		} catch(java.lang.Error e) {
			throw e;
		} catch(java.lang.RuntimeException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(javax.ejb.RemoveException e) {
			throw e;
		} catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Uses index 3 and casts the remote result to EJBMetaData.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException
	{
		try {
			Object[] params = new Object[0];

			return (javax.ejb.EJBMetaData)remoteRef.invoke(null, methodDescriptor3, params, methods[3]);
		} catch(java.lang.Error e) {
			throw e;
		} catch(java.lang.RuntimeException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Uses index 4 and casts the remote result to HomeHandle.
	 */
	public javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException
	{
		try {
			Object[] params = new Object[0];

			return (javax.ejb.HomeHandle)remoteRef.invoke(null, methodDescriptor4, params, methods[4]);
		} catch(java.lang.Error e) {
			throw e;
		} catch(java.lang.RuntimeException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public void undeploy()
		throws java.rmi.RemoteException
	{
		try {
			Object[] params = new Object[0];

			// Uses index 8; whatever the remote call returns is discarded.
			remoteRef.invoke(null, methodDescriptor8, params, methods[8]);

		} catch(java.lang.Error e) {
			throw e;
		} catch(java.lang.RuntimeException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public boolean usesBeanManagedTx()
		throws java.rmi.RemoteException
	{
		try {
			Object[] params = new Object[0];

			// The result comes back boxed and is unboxed here; a null result throws
			// NullPointerException, which passes through the RuntimeException clause.
			return ((Boolean)remoteRef.invoke(null, methodDescriptor9, params, methods[9])).booleanValue();
		} catch(java.lang.Error e) {
			throw e;
		} catch(java.lang.RuntimeException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public String getIsIdenticalKey()
		throws java.rmi.RemoteException
	{
		try {
			Object[] params = new Object[0];

			// Uses index 5 and casts the remote result to String.
			return (String)remoteRef.invoke(null, methodDescriptor5, params, methods[5]);
		} catch(java.lang.Error e) {
			throw e;
		} catch(java.lang.RuntimeException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public renvovex.da.gsm.ejb.manager.SolicitacaoLaudoTecnicoSessionRemote create()
		throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		try {
			Object[] params = new Object[0];

			return (renvovex.da.gsm.ejb.manager.SolicitacaoLaudoTecnicoSessionRemote)remoteRef.invoke(null, methodDescriptor2, params, methods[2]);
		} catch(java.lang.Error e) {
			throw e;
		} catch(java.lang.RuntimeException e) {
			throw e;
		} catch(javax.ejb.CreateException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Assigned only in ensureInitialized; methodDescriptorN is always passed together with
	 * methods[N] in the calls above.
	 */
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor0;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor1;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor2;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor3;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor4;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor5;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor6;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor7;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor8;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor9;
}
