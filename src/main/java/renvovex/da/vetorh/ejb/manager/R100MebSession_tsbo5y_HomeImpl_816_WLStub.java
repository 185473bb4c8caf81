/*
 * Acts as a client-side proxy for a remote home. Each public method packs its arguments into an
 * Object array and passes them to remoteRef.invoke, together with the descriptor and the Method
 * stored at one fixed index, then casts the reply to its declared return type. The methods array,
 * the ten descriptors and homeClass are static and shared by all instances. The constructor fills
 * them through ensureInitialized, so no call method can run before that setup has been attempted.
 * Error, RuntimeException, RemoteException and the declared EJB exceptions pass through unchanged,
 * while any other Throwable is wrapped in RemoteRuntimeException.
 */
package renvovex.da.vetorh.ejb.manager;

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

public final class R100MebSession_tsbo5y_HomeImpl_816_WLStub
   extends Stub
   implements StubInfoIntf, R100MebSessionHome, EJBHome, RemoteHome
{
   /**
    * Supplies the remote reference and the interfaces from which the static method table is built.
    */
   private final StubInfo stubinfo;

   /**
    * Target of every remote call, read once from stubinfo in the constructor.
    */
   private final RemoteReference remoteRef;

   /**
    * Set only after all ten descriptors are built, so an exception partway through leaves it false
    * and the next constructor retries the whole setup.
    */
   private static boolean initialized = false;
   /**
    * The stub methods use fixed indices 0 to 9 into this array and the matching descriptorN, so
    * they depend on getRemoteRMIMethods returning those methods in that order. With fewer than ten
    * entries, initialization throws ArrayIndexOutOfBoundsException.
    */
   private static Method[] methods;
   /**
    * Loaded by the conditional expression at the first descriptor assignment; the remaining nine
    * assignments reuse it instead of loading it again.
    */
   private static Class homeClass;

   // variables for RemoteMethodDescriptors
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

   public R100MebSession_tsbo5y_HomeImpl_816_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      // Runs before any call method can execute, since each of them reads the static descriptors
      // and methods filled here; an exception here aborts construction.
      ensureInitialized(this.stubinfo);

      this.remoteRef = this.stubinfo.getRemoteRef();
   }

   public StubInfo getStubInfo() {
      return stubinfo;
   }

   /**
    * Resolves the remote methods and their descriptors once per class.
    */
   private synchronized static void ensureInitialized(StubInfo stubInfo) {
      // Being static and synchronized, it locks on the class, so concurrent constructors run the
      // setup once and later calls return at once.
      if (initialized) return;

      Class[] interfaces = stubInfo.getInterfaces(stubInfo.getClassLoader());
      // Each descriptorN below pairs methods[N] with the home interface class, and the stub method
      // that invokes it uses the same N.
      methods = Utilities.getRemoteRMIMethods(interfaces);

      // initialize RuntimeMethodDescriptors...

      descriptor0 = new MethodDescriptor(methods[0], 
         homeClass == null ? homeClass = loadClass("renvovex.da.vetorh.ejb.manager.R100MebSessionHome"): homeClass, 
         false, true, false, true, 0);
         
      descriptor1 = new MethodDescriptor(methods[1], 
         homeClass == null ? homeClass = loadClass("renvovex.da.vetorh.ejb.manager.R100MebSessionHome"): homeClass, 
         false, true, false, true, 0);
         
      descriptor2 = new MethodDescriptor(methods[2], 
         homeClass == null ? homeClass = loadClass("renvovex.da.vetorh.ejb.manager.R100MebSessionHome"): homeClass, 
         false, true, false, true, 0);
         
      descriptor3 = new MethodDescriptor(methods[3], 
         homeClass == null ? homeClass = loadClass("renvovex.da.vetorh.ejb.manager.R100MebSessionHome"): homeClass, 
         false, true, false, true, 0);
         
      descriptor4 = new MethodDescriptor(methods[4], 
         homeClass == null ? homeClass = loadClass("renvovex.da.vetorh.ejb.manager.R100MebSessionHome"): homeClass, 
         false, true, false, true, 0);
         
      descriptor5 = new MethodDescriptor(methods[5], 
         homeClass == null ? homeClass = loadClass("renvovex.da.vetorh.ejb.manager.R100MebSessionHome"): homeClass, 
         false, true, false, true, 0);
         
      descriptor6 = new MethodDescriptor(methods[6], 
         homeClass == null ? homeClass = loadClass("renvovex.da.vetorh.ejb.manager.R100MebSessionHome"): homeClass, 
         false, true, false, true, 0);
         
      descriptor7 = new MethodDescriptor(methods[7], 
         homeClass == null ? homeClass = loadClass("renvovex.da.vetorh.ejb.manager.R100MebSessionHome"): homeClass, 
         false, true, false, true, 0);
         
      descriptor8 = new MethodDescriptor(methods[8], 
         homeClass == null ? homeClass = loadClass("renvovex.da.vetorh.ejb.manager.R100MebSessionHome"): homeClass, 
         false, true, false, true, 0);
         
      descriptor9 = new MethodDescriptor(methods[9], 
         homeClass == null ? homeClass = loadClass("renvovex.da.vetorh.ejb.manager.R100MebSessionHome"): homeClass, 
         false, true, false, true, 0);
         
      initialized = true;
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error keeping only the
    * message text, so a missing home class escapes ensureInitialized and the constructor without a
    * throws clause.
    */
   static Class loadClass(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public EJBObject allocateEJBObject() 
      throws RemoteException 
   {
      try {
         // A zero-length array stands for a call without arguments; methods with one parameter use
         // a one-element array instead.
         Object[] args = new Object[0];
         return (EJBObject) this.remoteRef.invoke(null, descriptor0, args, methods[0]);
      } catch (java.lang.Error r) {
         // Error and RuntimeException are rethrown as they are, and RemoteException matches the
         // throws clause. Only a Throwable outside these, such as an undeclared checked exception,
         // reaches the last clause.
         throw r;
      } catch (java.lang.RuntimeException r) {
         throw r;
      } catch (java.rmi.RemoteException r) {
         throw r;
      } catch (java.lang.Throwable r) {
         // Keeps the unexpected Throwable as the cause, so the caller still sees it without it
         // being declared.
         throw new RemoteRuntimeException("Unexpected Exception", r);
      }
   }

   public EJBObject allocateEJBObject(java.lang.Object primaryKey) 
      throws RemoteException 
   {
      try {
         Object[] args = new Object[1];
         args[0] = primaryKey;
         // The primary key is forwarded as given, null included; the stub itself does not check
         // it.
         return (EJBObject) this.remoteRef.invoke(null, descriptor1, args, methods[1]);
      } catch (java.lang.Error r) {
         throw r;
      } catch (java.lang.RuntimeException r) {
         throw r;
      } catch (java.rmi.RemoteException r) {
         throw r;
      } catch (java.lang.Throwable r) {
         throw new RemoteRuntimeException("Unexpected Exception", r);
      }
   }

   public R100MebSessionRemote create() 
      throws CreateException, RemoteException 
   {
      try {
         Object[] args = new Object[0];
         // The reply is cast to R100MebSessionRemote. A reply of another type throws
         // ClassCastException, which the RuntimeException clause rethrows unchanged.
         return (R100MebSessionRemote) this.remoteRef.invoke(null, descriptor2, args, methods[2]);
      } catch (java.lang.Error r) {
         throw r;
      } catch (java.lang.RuntimeException r) {
         throw r;
      } catch (javax.ejb.CreateException r) {
         // CreateException is declared by create, so it passes through unwrapped instead of
         // reaching the Throwable clause.
         throw r;
      } catch (java.rmi.RemoteException r) {
         throw r;
      } catch (java.lang.Throwable r) {
         throw new RemoteRuntimeException("Unexpected Exception", r);
      }
   }

   public EJBMetaData getEJBMetaData() 
      throws RemoteException 
   {
      try {
         Object[] args = new Object[0];
         return (EJBMetaData) this.remoteRef.invoke(null, descriptor3, args, methods[3]);
      } catch (java.lang.Error r) {
         throw r;
      } catch (java.lang.RuntimeException r) {
         throw r;
      } catch (java.rmi.RemoteException r) {
         throw r;
      } catch (java.lang.Throwable r) {
         throw new RemoteRuntimeException("Unexpected Exception", r);
      }
   }

   public HomeHandle getHomeHandle() 
      throws RemoteException 
   {
      try {
         Object[] args = new Object[0];
         return (HomeHandle) this.remoteRef.invoke(null, descriptor4, args, methods[4]);
      } catch (java.lang.Error r) {
         throw r;
      } catch (java.lang.RuntimeException r) {
         throw r;
      } catch (java.rmi.RemoteException r) {
         throw r;
      } catch (java.lang.Throwable r) {
         throw new RemoteRuntimeException("Unexpected Exception", r);
      }
   }

   public String getIsIdenticalKey() 
      throws RemoteException 
   {
      try {
         Object[] args = new Object[0];
         return (String) this.remoteRef.invoke(null, descriptor5, args, methods[5]);
      } catch (java.lang.Error r) {
         throw r;
      } catch (java.lang.RuntimeException r) {
         throw r;
      } catch (java.rmi.RemoteException r) {
         throw r;
      } catch (java.lang.Throwable r) {
         throw new RemoteRuntimeException("Unexpected Exception", r);
      }
   }

   public void remove(java.lang.Object primaryKey) 
      throws RemoteException, RemoveException 
   {
      try {
         Object[] args = new Object[1];
         args[0] = primaryKey;
         // Any value returned by invoke is discarded, since the method is void.
         this.remoteRef.invoke(null, descriptor6, args, methods[6]);
         return;
      } catch (java.lang.Error r) {
         throw r;
      } catch (java.lang.RuntimeException r) {
         throw r;
      } catch (java.rmi.RemoteException r) {
         throw r;
      } catch (javax.ejb.RemoveException r) {
         // RemoveException is declared here, so it passes through rather than being wrapped.
         throw r;
      } catch (java.lang.Throwable r) {
         throw new RemoteRuntimeException("Unexpected Exception", r);
      }
   }

   public void remove(javax.ejb.Handle handle) 
      throws RemoteException, RemoveException 
   {
      try {
         Object[] args = new Object[1];
         args[0] = handle;
         // Follows the same path as the primary-key variant, but with its own descriptor and
         // Method at index 7. The two overloads are therefore told apart by index, not by argument
         // type.
         this.remoteRef.invoke(null, descriptor7, args, methods[7]);
         return;
      } catch (java.lang.Error r) {
         throw r;
      } catch (java.lang.RuntimeException r) {
         throw r;
      } catch (java.rmi.RemoteException r) {
         throw r;
      } catch (javax.ejb.RemoveException r) {
         throw r;
      } catch (java.lang.Throwable r) {
         throw new RemoteRuntimeException("Unexpected Exception", r);
      }
   }

   public void undeploy() 
      throws RemoteException 
   {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, descriptor8, args, methods[8]);
         return;
      } catch (java.lang.Error r) {
         throw r;
      } catch (java.lang.RuntimeException r) {
         throw r;
      } catch (java.rmi.RemoteException r) {
         throw r;
      } catch (java.lang.Throwable r) {
         throw new RemoteRuntimeException("Unexpected Exception", r);
      }
   }

   public boolean usesBeanManagedTx() 
      throws RemoteException 
   {
      try {
         Object[] args = new Object[0];
         // The boxed Boolean reply is unboxed. A null reply would throw NullPointerException,
         // which the RuntimeException clause rethrows unchanged.
         return ((java.lang.Boolean) this.remoteRef.invoke(null, descriptor9, args, methods[9])).booleanValue();
      } catch (java.lang.Error r) {
         throw r;
      } catch (java.lang.RuntimeException r) {
         throw r;
      } catch (java.rmi.RemoteException r) {
         throw r;
      } catch (java.lang.Throwable r) {
         throw new RemoteRuntimeException("Unexpected Exception", r);
      }
   }

}
