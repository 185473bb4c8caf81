/*
 * Client-side proxy for R086LleSessionRemote: each interface method packs its arguments into an
 * Object array and forwards them through the stub's RemoteReference, together with a static method
 * descriptor and the matching reflected Method. The descriptors and the Method array are built
 * once into static fields by ensureInitialized, which the constructor calls before reading the
 * reference, so all instances share them. Results are cast back to the declared return types, and
 * exceptions are either rethrown or wrapped.
 */
package renvovex.da.vetorh.ejb.manager;

import renvovex.da.gsm.infra.GSMException;
import renvovex.da.vetorh.R086LleVO;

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

public final class R086LleSession_68r0d6_EOImpl_816_WLStub extends Stub implements StubInfoIntf, R086LleSessionRemote, EJBObject, BaseEJBObjectIntf
{
  /**
   * Set only after all six descriptors are built, so a failure partway leaves it false and the
   * next constructor call retries the whole setup.
   */
  static private boolean initialized;
  /**
   * Cache for the remote interface Class, filled by the first descriptor expression in
   * ensureInitialized and reused by the other five.
   */
  static private Class renvovex_da_vetorh_ejb_manager_R086LleSessionRemote_Class;
  // methods 
  static private Method[] methods= null;
  
  
  static private RuntimeMethodDescriptor md_getEJBHome;
  static private RuntimeMethodDescriptor md_getHandle;
  static private RuntimeMethodDescriptor md_getPrimaryKey;
  static private RuntimeMethodDescriptor md_isIdentical;
  static private RuntimeMethodDescriptor md_remove;
  
  static private RuntimeMethodDescriptor md_obterR086Lle;

  private final StubInfo stubinfo; 
  private final RemoteReference remoteRef;
   

 public R086LleSession_68r0d6_EOImpl_816_WLStub(StubInfo stubinfo)
  {
    super(stubinfo); 
    this.stubinfo = stubinfo; 
    // Must run before any call method, since the static descriptors and methods array stay null
    // until it completes.
    ensureInitialized(this.stubinfo);
    this.remoteRef = this.stubinfo.getRemoteRef(); 
  }
  public StubInfo getStubInfo() {
    return stubinfo;
  }


 
  /**
   * Synchronized on the class so concurrent constructors build the descriptors only once; later
   * callers return at the flag check.
   */
  private static synchronized void ensureInitialized(StubInfo stubinfo)
  {
 
    if (initialized)
      return; 

    Class[] interfaces = stubinfo.getInterfaces(stubinfo.getClassLoader());
    // The code indexes this array from 0 to 5, so it needs at least six entries or the setup
    // throws ArrayIndexOutOfBoundsException.
    methods = Utilities.getRemoteRMIMethods(interfaces);
    
    // Each descriptor pairs methods[i] with the interface Class; the index chosen here must equal
    // the one the matching call method passes to invoke, for example 0 for getEJBHome in both
    // places.
    md_getEJBHome = new MethodDescriptor(methods[0], (renvovex_da_vetorh_ejb_manager_R086LleSessionRemote_Class == null ? (renvovex_da_vetorh_ejb_manager_R086LleSessionRemote_Class = classForName("renvovex.da.vetorh.ejb.manager.R086LleSessionRemote")) : renvovex_da_vetorh_ejb_manager_R086LleSessionRemote_Class), false, true, false, false, 0);
    md_getHandle = new MethodDescriptor(methods[1], (renvovex_da_vetorh_ejb_manager_R086LleSessionRemote_Class == null ? (renvovex_da_vetorh_ejb_manager_R086LleSessionRemote_Class = classForName("renvovex.da.vetorh.ejb.manager.R086LleSessionRemote")) : renvovex_da_vetorh_ejb_manager_R086LleSessionRemote_Class), false, true, false, false, 0);
    md_getPrimaryKey = new MethodDescriptor(methods[2], (renvovex_da_vetorh_ejb_manager_R086LleSessionRemote_Class == null ? (renvovex_da_vetorh_ejb_manager_R086LleSessionRemote_Class = classForName("renvovex.da.vetorh.ejb.manager.R086LleSessionRemote")) : renvovex_da_vetorh_ejb_manager_R086LleSessionRemote_Class), false, true, false, false, 0);
    md_isIdentical = new MethodDescriptor(methods[3], (renvovex_da_vetorh_ejb_manager_R086LleSessionRemote_Class == null ? (renvovex_da_vetorh_ejb_manager_R086LleSessionRemote_Class = classForName("renvovex.da.vetorh.ejb.manager.R086LleSessionRemote")) : renvovex_da_vetorh_ejb_manager_R086LleSessionRemote_Class), false, true, false, false, 0);
    
    // Index 4 ties obterR086Lle to the slot its call method passes to invoke; md_remove takes 5
    // although its field is declared before md_obterR086Lle.
    md_obterR086Lle = new MethodDescriptor(methods[4], (renvovex_da_vetorh_ejb_manager_R086LleSessionRemote_Class == null ? (renvovex_da_vetorh_ejb_manager_R086LleSessionRemote_Class = classForName("renvovex.da.vetorh.ejb.manager.R086LleSessionRemote")) : renvovex_da_vetorh_ejb_manager_R086LleSessionRemote_Class), false, true, false, false, 0);
    md_remove = new MethodDescriptor(methods[5], (renvovex_da_vetorh_ejb_manager_R086LleSessionRemote_Class == null ? (renvovex_da_vetorh_ejb_manager_R086LleSessionRemote_Class = classForName("renvovex.da.vetorh.ejb.manager.R086LleSessionRemote")) : renvovex_da_vetorh_ejb_manager_R086LleSessionRemote_Class), false, true, false, false, 0);

    initialized = true;
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the descriptor
   * expressions need no try block.
   */
  static Class classForName(String className)
  {
	try {
	      return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
  }

  
  public EJBHome getEJBHome() throws RemoteException{  
    try {
      Object[] __serviceParams = new Object[0];  
      return (EJBHome) remoteRef.invoke(null, md_getEJBHome, __serviceParams, methods[0]); 
    } catch (Error e) {
        // Errors, runtime exceptions and RemoteException are rethrown unchanged, each from its own
        // branch.
        throw e;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (Throwable e) {
        // Any other Throwable is a checked exception this method cannot declare, so it is wrapped
        // in RemoteRuntimeException with the original as cause.
        throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  } 

  public Handle getHandle() throws RemoteException{  
    try {
      Object[] __serviceParams = new Object[0];  
      return (Handle) remoteRef.invoke(null, md_getHandle, __serviceParams, methods[1]); 
    } catch (Error e) {
        throw e;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (Throwable e) {
        throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  } 

  public Object getPrimaryKey() throws RemoteException{  
    try {
      Object[] __serviceParams = new Object[0];  
      return remoteRef.invoke(null, md_getPrimaryKey, __serviceParams, methods[2]); 
    } catch (Error e) {
        throw e;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (Throwable e) {
        throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  } 

  public boolean isIdentical(EJBObject object) throws RemoteException{  
    try {
      Object[] __serviceParams = new Object[1];  
      __serviceParams[0] = object;  
      // The single argument goes in slot 0; the Boolean result is unboxed to the primitive return
      // type.
      return (Boolean) remoteRef.invoke(null, md_isIdentical, __serviceParams, methods[3]); 
    } catch (Error e) {
        throw e;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (Throwable e) {
        throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  } 
  
 
 /**
  * Forwards p_vo as the only argument and casts the reply to R086LleVO; a null reply passes
  * through as null.
  */
 public R086LleVO obterR086Lle(R086LleVO p_vo) throws RemoteException,GSMException{  
    try {
      Object[] __serviceParams = new Object[1];  
      __serviceParams[0] = p_vo;  
      return (R086LleVO) remoteRef.invoke(null, md_obterR086Lle, 
__serviceParams, methods[4]); 
    } catch (Error e) {
        throw e;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (GSMException e) {
        // GSMException is declared by the interface, so it is rethrown as is instead of being
        // wrapped like other checked exceptions.
        throw e;
    } catch (Throwable e) {
        throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  } 
  
  /**
   * The result of invoke is discarded; RemoveException, being declared, is rethrown like
   * GSMException in obterR086Lle.
   */
  public void remove() throws RemoteException, RemoveException{  
    try {
      Object[] __serviceParams = new Object[0];  
      remoteRef.invoke(null, md_remove, __serviceParams, methods[5]); 
    } catch (Error e) {
        throw e;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (RemoveException e) {
        throw e;
    } catch (Throwable e) {
        throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  } 

}
