/*
 * A client-side proxy for AreaLocalSessionHome. It forwards create, the EJBHome methods, and
 * allocateEJBObject, getIsIdenticalKey, undeploy and usesBeanManagedTx through the RemoteReference
 * held in the StubInfo. On first construction, under a class lock, it builds a static table of ten
 * Methods and ten descriptors; each method then invokes with a fixed index into both. Arguments go
 * into an Object array sized to the parameter count, and the reply is cast to the declared return
 * type. Anything thrown that a method does not let through is wrapped in RemoteRuntimeException.
 */
package renvovex.da.gsm.ejb.manager;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class AreaLocalSession_l8nkkw_HomeImpl_816_WLStub extends Stub
  implements StubInfoIntf, AreaLocalSessionHome, EJBHome, RemoteHome
{
  /**
   * The StubInfo given to the constructor, returned by getStubInfo and used as the source of
   * remoteRef.
   */
  private final StubInfo stubinfo;
  /**
   * Read once in the constructor; all ten methods invoke through it.
   */
  private final RemoteReference remoteRef;
  /**
   * Indexed by the method name's alphabetical position. Overloads get separate slots:
   * allocateEJBObject() is 0 and allocateEJBObject(Object) is 1, remove(Object) is 6 and
   * remove(Handle) is 7. Reordering this array would send calls to the wrong remote method.
   */
  private static Method[] methods;
  /**
   * Descriptor N pairs with methods[N]; all ten are built together in ensureInitialized.
   */
  private static RuntimeMethodDescriptor descriptor0;
  private static RuntimeMethodDescriptor descriptor1;
  private static RuntimeMethodDescriptor descriptor2;
  private static RuntimeMethodDescriptor descriptor3;
  private static RuntimeMethodDescriptor descriptor4;
  private static RuntimeMethodDescriptor descriptor5;
  private static RuntimeMethodDescriptor descriptor6;
  private static RuntimeMethodDescriptor descriptor7;
  private static RuntimeMethodDescriptor descriptor8;
  private static RuntimeMethodDescriptor descriptor9;
  /**
   * Set only after all ten descriptors exist, so a failed setup leaves it false and the next
   * construction retries.
   */
  private static boolean initialized;
  /**
   * The class of AreaLocalSessionHome, loaded by the first descriptor and reused by the remaining
   * nine.
   */
  private static Class classAreaLocalSessionHome;

  public AreaLocalSession_l8nkkw_HomeImpl_816_WLStub(StubInfo stubinfo)
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
    // Must complete before any call can reach this instance, because every method reads the static
    // tables it fills.
    ensureInitialized(this.stubinfo);
    this.remoteRef = this.stubinfo.getRemoteRef();
  }

  public StubInfo getStubInfo() {
    return this.stubinfo;
  }

  /**
   * Synchronized so that concurrent constructors fill the shared tables once; later calls return
   * at the flag check.
   */
  private static synchronized void ensureInitialized(StubInfo info) {
    if (initialized) return;
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces(info.getClassLoader()));
    // All ten descriptors share the flags (false, true, false, true, 0), which differ from the
    // bean-object stub only in the fourth flag.
    descriptor0 = new MethodDescriptor(methods[0], (classAreaLocalSessionHome == null) ? (classAreaLocalSessionHome = classForName("renvovex.da.gsm.ejb.manager.AreaLocalSessionHome")) : classAreaLocalSessionHome, false, true, false, true, 0);

    descriptor1 = new MethodDescriptor(methods[1], (classAreaLocalSessionHome == null) ? (classAreaLocalSessionHome = classForName("renvovex.da.gsm.ejb.manager.AreaLocalSessionHome")) : classAreaLocalSessionHome, false, true, false, true, 0);

    descriptor2 = new MethodDescriptor(methods[2], (classAreaLocalSessionHome == null) ? (classAreaLocalSessionHome = classForName("renvovex.da.gsm.ejb.manager.AreaLocalSessionHome")) : classAreaLocalSessionHome, false, true, false, true, 0);

    descriptor3 = new MethodDescriptor(methods[3], (classAreaLocalSessionHome == null) ? (classAreaLocalSessionHome = classForName("renvovex.da.gsm.ejb.manager.AreaLocalSessionHome")) : classAreaLocalSessionHome, false, true, false, true, 0);

    descriptor4 = new MethodDescriptor(methods[4], (classAreaLocalSessionHome == null) ? (classAreaLocalSessionHome = classForName("renvovex.da.gsm.ejb.manager.AreaLocalSessionHome")) : classAreaLocalSessionHome, false, true, false, true, 0);

    descriptor5 = new MethodDescriptor(methods[5], (classAreaLocalSessionHome == null) ? (classAreaLocalSessionHome = classForName("renvovex.da.gsm.ejb.manager.AreaLocalSessionHome")) : classAreaLocalSessionHome, false, true, false, true, 0);

    descriptor6 = new MethodDescriptor(methods[6], (classAreaLocalSessionHome == null) ? (classAreaLocalSessionHome = classForName("renvovex.da.gsm.ejb.manager.AreaLocalSessionHome")) : classAreaLocalSessionHome, false, true, false, true, 0);

    descriptor7 = new MethodDescriptor(methods[7], (classAreaLocalSessionHome == null) ? (classAreaLocalSessionHome = classForName("renvovex.da.gsm.ejb.manager.AreaLocalSessionHome")) : classAreaLocalSessionHome, false, true, false, true, 0);

    descriptor8 = new MethodDescriptor(methods[8], (classAreaLocalSessionHome == null) ? (classAreaLocalSessionHome = classForName("renvovex.da.gsm.ejb.manager.AreaLocalSessionHome")) : classAreaLocalSessionHome, false, true, false, true, 0);

    descriptor9 = new MethodDescriptor(methods[9], (classAreaLocalSessionHome == null) ? (classAreaLocalSessionHome = classForName("renvovex.da.gsm.ejb.manager.AreaLocalSessionHome")) : classAreaLocalSessionHome, false, true, false, true, 0);

    initialized = true;
  }
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so a missing home interface surfaces
   * as an Error from the constructor.
   */
  static Class classForName(String className) {
    try { return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage()); }
  }

  public EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      // An empty array for the no-key overload; the keyed overload below sends a one-element array
      // through slot 1 instead.
      Object[] args = new Object[0];
      return (EJBObject)this.remoteRef.invoke(null, descriptor0, args, methods[0]); } catch (Error e) {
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

  public EJBObject allocateEJBObject(Object key)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      // The key is sent as is; the remote side receives the same single argument.
      args[0] = key;
      return (EJBObject)this.remoteRef.invoke(null, descriptor1, args, methods[1]); } catch (Error e) {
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

  public AreaLocalSessionRemote create()
    throws CreateException, RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // The reply is cast to AreaLocalSessionRemote, the business interface the caller uses next.
      return (AreaLocalSessionRemote)this.remoteRef.invoke(null, descriptor2, args, methods[2]); } catch (Error e) {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (CreateException e)
    {
      // CreateException is caught before the Throwable clause, so it reaches the caller unwrapped
      // as the throws clause declares.
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      // Any checked Throwable other than CreateException or RemoteException is wrapped, with the
      // original kept as cause.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (EJBMetaData)this.remoteRef.invoke(null, descriptor3, args, methods[3]); } catch (Error e) {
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

  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // The reply is cast to HomeHandle; no other conversion is applied.
      return (HomeHandle)this.remoteRef.invoke(null, descriptor4, args, methods[4]); } catch (Error e) {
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

  public String getIsIdenticalKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // The reply is cast to String.
      return (String)this.remoteRef.invoke(null, descriptor5, args, methods[5]); } catch (Error e) {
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

  public void remove(Object key)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      // One-element array holding the key; the Handle overload below sends its argument through
      // descriptor7 instead.
      args[0] = key;
      this.remoteRef.invoke(null, descriptor6, args, methods[6]); return; } catch (Error e) {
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

  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = handle;
      // Shares the name remove with the keyed overload but has its own slot, 7, in both tables.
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

  public void undeploy()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // Returns nothing, so the reply from invoke is discarded.
      this.remoteRef.invoke(null, descriptor8, args, methods[8]); return; } catch (Error e) {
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

  public boolean usesBeanManagedTx()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // The reply is a boxed Boolean, unboxed to give the primitive result.
      return ((Boolean)this.remoteRef.invoke(null, descriptor9, args, methods[9])).booleanValue(); } catch (Error e) {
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
      // RemoteException comes back unchanged; any other checked Throwable arrives here as
      // RemoteRuntimeException.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}
