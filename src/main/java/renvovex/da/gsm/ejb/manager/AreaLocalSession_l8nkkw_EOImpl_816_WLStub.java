/*
 * A client-side proxy for the AreaLocalSessionRemote bean object. Each business method and each
 * EJBObject method packs its arguments into an Object array. It then passes them, with the
 * matching Method and descriptor, to the RemoteReference taken from the StubInfo. The Method array
 * and the eight descriptors are static: ensureInitialized builds them from the constructor, and
 * every instance shares them. An instance exists only once construction has succeeded, so the
 * tables are always filled before the first remote call. Anything thrown that a method does not
 * let through comes back wrapped in RemoteRuntimeException.
 */
package renvovex.da.gsm.ejb.manager;

import renvovex.da.gsm.geral.AreaLocalVO;
import renvovex.da.gsm.infra.GSMException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.BaseEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class AreaLocalSession_l8nkkw_EOImpl_816_WLStub
  extends Stub
  implements StubInfoIntf, AreaLocalSessionRemote, EJBObject, BaseEJBObjectIntf
{
  /**
   * The StubInfo given to the constructor, returned by getStubInfo and used as the source of
   * remoteRef.
   */
  private final StubInfo stubinfo;
  /**
   * Read from stubinfo once, in the constructor; every remote method sends its call through this
   * reference.
   */
  private final RemoteReference remoteRef;
  /**
   * The remote methods of the interfaces reported by the StubInfo. Each stub method reads a fixed
   * index, and that index equals the method name's alphabetical position (atualizarAreaLocal is 0,
   * getHandle is 3, remove is 7). The array must come back in that order, or a call reaches the
   * wrong remote method.
   */
  private static Method[] methods;
  /**
   * Descriptor N pairs with methods[N]; all eight are built together in ensureInitialized.
   */
  private static RuntimeMethodDescriptor descriptor0;
  private static RuntimeMethodDescriptor descriptor1;
  private static RuntimeMethodDescriptor descriptor2;
  private static RuntimeMethodDescriptor descriptor3;
  private static RuntimeMethodDescriptor descriptor4;
  private static RuntimeMethodDescriptor descriptor5;
  private static RuntimeMethodDescriptor descriptor6;
  private static RuntimeMethodDescriptor descriptor7;
  /**
   * Set only after every descriptor is built, so a failure part-way leaves it false and the next
   * constructor call repeats the whole setup.
   */
  private static boolean initialized;
  /**
   * The class of AreaLocalSessionRemote, cached by the first descriptor and reused by the other
   * seven.
   */
  private static Class classAreaLocalSessionRemote;

  public AreaLocalSession_l8nkkw_EOImpl_816_WLStub(StubInfo stubinfo)
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
    // Runs before this instance can receive any call, so the static arrays are filled by the time
    // a remote method reads them.
    ensureInitialized(this.stubinfo);
    this.remoteRef = this.stubinfo.getRemoteRef();
  }

  public StubInfo getStubInfo() {
    return this.stubinfo;
  }

  /**
   * Synchronized on the class, so concurrent constructors build the shared tables only once; later
   * calls return straight away through the flag check.
   */
  private static synchronized void ensureInitialized(StubInfo info) {
    if (initialized) return;
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces(info.getClassLoader()));
    // Every descriptor gets the same declaring interface and the same flags (false, true, false,
    // false, 0); only the Method differs.
    descriptor0 = new MethodDescriptor(methods[0], (classAreaLocalSessionRemote == null) ? (classAreaLocalSessionRemote = classForName("renvovex.da.gsm.ejb.manager.AreaLocalSessionRemote")) : classAreaLocalSessionRemote, false, true, false, false, 0);

    descriptor1 = new MethodDescriptor(methods[1], (classAreaLocalSessionRemote == null) ? (classAreaLocalSessionRemote = classForName("renvovex.da.gsm.ejb.manager.AreaLocalSessionRemote")) : classAreaLocalSessionRemote, false, true, false, false, 0);

    descriptor2 = new MethodDescriptor(methods[2], (classAreaLocalSessionRemote == null) ? (classAreaLocalSessionRemote = classForName("renvovex.da.gsm.ejb.manager.AreaLocalSessionRemote")) : classAreaLocalSessionRemote, false, true, false, false, 0);

    descriptor3 = new MethodDescriptor(methods[3], (classAreaLocalSessionRemote == null) ? (classAreaLocalSessionRemote = classForName("renvovex.da.gsm.ejb.manager.AreaLocalSessionRemote")) : classAreaLocalSessionRemote, false, true, false, false, 0);

    descriptor4 = new MethodDescriptor(methods[4], (classAreaLocalSessionRemote == null) ? (classAreaLocalSessionRemote = classForName("renvovex.da.gsm.ejb.manager.AreaLocalSessionRemote")) : classAreaLocalSessionRemote, false, true, false, false, 0);

    descriptor5 = new MethodDescriptor(methods[5], (classAreaLocalSessionRemote == null) ? (classAreaLocalSessionRemote = classForName("renvovex.da.gsm.ejb.manager.AreaLocalSessionRemote")) : classAreaLocalSessionRemote, false, true, false, false, 0);

    descriptor6 = new MethodDescriptor(methods[6], (classAreaLocalSessionRemote == null) ? (classAreaLocalSessionRemote = classForName("renvovex.da.gsm.ejb.manager.AreaLocalSessionRemote")) : classAreaLocalSessionRemote, false, true, false, false, 0);

    descriptor7 = new MethodDescriptor(methods[7], (classAreaLocalSessionRemote == null) ? (classAreaLocalSessionRemote = classForName("renvovex.da.gsm.ejb.manager.AreaLocalSessionRemote")) : classAreaLocalSessionRemote, false, true, false, false, 0);

    initialized = true;
  }
  /**
   * Turns a ClassNotFoundException into NoClassDefFoundError, an Error, so the failure escapes
   * ensureInitialized and the constructor without a checked throws clause.
   */
  static Class classForName(String className) {
    try { return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage()); }
  }

  public AreaLocalVO atualizarAreaLocal(AreaLocalVO vo)
    throws RemoteException, GSMException
  {
    try
    {
      // One slot per parameter in declaration order; here vo is the only argument sent.
      Object[] args = new Object[1];
      args[0] = vo;
      // The reply arrives as Object and is cast to AreaLocalVO; a reply of another type would fail
      // here with ClassCastException.
      return (AreaLocalVO)this.remoteRef.invoke(null, descriptor0, args, methods[0]); } catch (Error e) {
      // Errors, runtime exceptions, RemoteException and GSMException are rethrown unchanged, so
      // the caller sees them exactly as raised.
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (GSMException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      // Any other Throwable is wrapped in the unchecked RemoteRuntimeException with the original
      // as cause. For example, a plain IOException that is not a RemoteException, which the throws
      // clause does not allow.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public void eliminarAreaLocal(AreaLocalVO vo)
    throws RemoteException, GSMException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = vo;
      // No result is expected, so the value returned by invoke is discarded.
      this.remoteRef.invoke(null, descriptor1, args, methods[1]); return; } catch (Error e) {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (GSMException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }

  }

  public EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      // An empty array, because getEJBHome takes no parameters; the call still goes through the
      // same invoke path.
      Object[] args = new Object[0];
      return (EJBHome)this.remoteRef.invoke(null, descriptor2, args, methods[2]); } catch (Error e) {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      // Unlike the business methods there is no GSMException clause here; anything that is not an
      // Error, RuntimeException or RemoteException ends up wrapped.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (Handle)this.remoteRef.invoke(null, descriptor3, args, methods[3]); } catch (Error e) {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // Returned as a plain Object with no cast, matching the Object return type of getPrimaryKey.
      return this.remoteRef.invoke(null, descriptor4, args, methods[4]); } catch (Error e) {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public boolean isIdentical(EJBObject object)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = object;
      // The remote reply is a boxed Boolean and is unboxed for the primitive return type.
      return ((Boolean)this.remoteRef.invoke(null, descriptor5, args, methods[5])).booleanValue(); } catch (Error e) {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public AreaLocalVO obterAreaLocal(AreaLocalVO vo)
    throws RemoteException, GSMException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = vo;
      return (AreaLocalVO)this.remoteRef.invoke(null, descriptor6, args, methods[6]); } catch (Error e) {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (GSMException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[0];
      // RemoveException has its own catch clause below, so the caller receives it unwrapped rather
      // than as a RemoteRuntimeException.
      this.remoteRef.invoke(null, descriptor7, args, methods[7]); return; } catch (Error e) {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (RemoveException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }

  }
}
