/*
 * Client-side proxy for the remote lecture-request session bean. Every business method packs its
 * arguments into an Object array and passes them, with a shared method descriptor and the matching
 * reflected Method, to the RemoteReference taken from the StubInfo, then casts what comes back.
 * The descriptors and the remoteMethods array are static: they are built once by
 * ensureInitialized, which the constructor calls before it reads the reference, so all instances
 * share them and no call can run before they exist. Errors, runtime exceptions, RemoteException
 * and each method's declared checked exceptions are rethrown unchanged. Any other throwable is
 * wrapped in RemoteRuntimeException.
 */
package renvovex.da.gsm.ejb.manager;

import renvovex.da.gsm.geral.AcaoVO;
import renvovex.da.gsm.infra.GSMException;
import renvovex.da.gsm.solicitacoes.palestra.HistoricoSolicitacaoPalestraVO;
import renvovex.da.gsm.solicitacoes.palestra.PalestraTerceirizadoVO;
import renvovex.da.gsm.solicitacoes.palestra.ParticipanteVetorHVO;
import renvovex.da.gsm.solicitacoes.palestra.SolicitacaoPalestraVO;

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

/**
 * Implements both the business interface and EJBObject, so the container methods getEJBHome,
 * getHandle, getPrimaryKey, isIdentical and remove take the same remote path and index scheme as
 * the business calls.
 */
public final class SolicitacaoPalestraSession_rajlxu_EOImpl_816_WLStub extends Stub implements StubInfoIntf, SolicitacaoPalestraSessionRemote, EJBObject, BaseEJBObjectIntf {
   /**
    * Every call goes through this reference, always with a null first argument to invoke. It is
    * fetched from the StubInfo only after the static descriptors are ready.
    */
   private final RemoteReference remoteReference;
   /**
    * Each descriptorN is used together with remoteMethods[N]. The fields are declared out of
    * order, but only the number in the name ties a descriptor to its method.
    */
   private static RuntimeMethodDescriptor descriptor4;
   /**
    * Filled lazily while descriptor0 is built and reused for the other sixteen. It is resolved by
    * name through loadClass, not through the StubInfo class loader.
    */
   private static Class remoteInterfaceClass;
   private static RuntimeMethodDescriptor descriptor13;
   private static RuntimeMethodDescriptor descriptor12;
   private static RuntimeMethodDescriptor descriptor0;
   private static RuntimeMethodDescriptor descriptor16;
   private static RuntimeMethodDescriptor descriptor5;
   private static RuntimeMethodDescriptor descriptor6;
   private static RuntimeMethodDescriptor descriptor2;
   /**
    * Seventeen entries, indexes 0 to 16. The methods below use them in the same order they appear
    * in this class, from addSolicitacaoPalestraParticipante at 0 to remove at 16.
    */
   private static Method[] remoteMethods;
   private static RuntimeMethodDescriptor descriptor1;
   private static RuntimeMethodDescriptor descriptor15;
   private static RuntimeMethodDescriptor descriptor10;
   private static RuntimeMethodDescriptor descriptor9;
   private static RuntimeMethodDescriptor descriptor3;
   /**
    * Read and written only inside the synchronized ensureInitialized, so the class lock guards it.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor descriptor8;
   /**
    * Kept so getStubInfo can return the same object that was passed to super.
    */
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor descriptor11;
   private static RuntimeMethodDescriptor descriptor7;
   private static RuntimeMethodDescriptor descriptor14;

   /**
    * Order matters: the static descriptors must exist before any method can call invoke. The first
    * stub constructed pays the reflection cost, and later ones find initialized already true. If
    * initialization throws, this constructor throws too, and the next construction retries from
    * scratch.
    */
   public SolicitacaoPalestraSession_rajlxu_EOImpl_816_WLStub(StubInfo stubInfo) {
      super(stubInfo);
      this.stubinfo = stubInfo;
      ensureInitialized(this.stubinfo);
      this.remoteReference = this.stubinfo.getRemoteRef();
   }

   /**
    * Returns exactly the StubInfo given to the constructor, never a copy made here.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the shared method descriptors once, indexed by the order of the remote interface methods
   private static synchronized void ensureInitialized(StubInfo info) {
      // The check runs under the class lock, so two threads creating the first stubs at once still
      // build the arrays only once.
      if (!initialized) {
         // Each business method below hard-codes an index into this array. If the remote interface
         // gains, loses or renames a method, every index and its matching descriptor must be
         // rechecked against the new array.
         remoteMethods = Utilities.getRemoteRMIMethods(info.getInterfaces(info.getClassLoader()));
         // All seventeen descriptors take identical flag arguments, so they differ only in the
         // method and index they wrap.
         descriptor0 = new MethodDescriptor(remoteMethods[0], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoPalestraSessionRemote")) : remoteInterfaceClass, false, true, false, false, 0);
         descriptor1 = new MethodDescriptor(remoteMethods[1], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoPalestraSessionRemote")) : remoteInterfaceClass, false, true, false, false, 0);
         descriptor2 = new MethodDescriptor(remoteMethods[2], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoPalestraSessionRemote")) : remoteInterfaceClass, false, true, false, false, 0);
         descriptor3 = new MethodDescriptor(remoteMethods[3], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoPalestraSessionRemote")) : remoteInterfaceClass, false, true, false, false, 0);
         descriptor4 = new MethodDescriptor(remoteMethods[4], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoPalestraSessionRemote")) : remoteInterfaceClass, false, true, false, false, 0);
         descriptor5 = new MethodDescriptor(remoteMethods[5], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoPalestraSessionRemote")) : remoteInterfaceClass, false, true, false, false, 0);
         descriptor6 = new MethodDescriptor(remoteMethods[6], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoPalestraSessionRemote")) : remoteInterfaceClass, false, true, false, false, 0);
         descriptor7 = new MethodDescriptor(remoteMethods[7], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoPalestraSessionRemote")) : remoteInterfaceClass, false, true, false, false, 0);
         descriptor8 = new MethodDescriptor(remoteMethods[8], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoPalestraSessionRemote")) : remoteInterfaceClass, false, true, false, false, 0);
         descriptor9 = new MethodDescriptor(remoteMethods[9], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoPalestraSessionRemote")) : remoteInterfaceClass, false, true, false, false, 0);
         descriptor10 = new MethodDescriptor(remoteMethods[10], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoPalestraSessionRemote")) : remoteInterfaceClass, false, true, false, false, 0);
         descriptor11 = new MethodDescriptor(remoteMethods[11], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoPalestraSessionRemote")) : remoteInterfaceClass, false, true, false, false, 0);
         descriptor12 = new MethodDescriptor(remoteMethods[12], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoPalestraSessionRemote")) : remoteInterfaceClass, false, true, false, false, 0);
         descriptor13 = new MethodDescriptor(remoteMethods[13], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoPalestraSessionRemote")) : remoteInterfaceClass, false, true, false, false, 0);
         descriptor14 = new MethodDescriptor(remoteMethods[14], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoPalestraSessionRemote")) : remoteInterfaceClass, false, true, false, false, 0);
         descriptor15 = new MethodDescriptor(remoteMethods[15], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoPalestraSessionRemote")) : remoteInterfaceClass, false, true, false, false, 0);
         descriptor16 = new MethodDescriptor(remoteMethods[16], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoPalestraSessionRemote")) : remoteInterfaceClass, false, true, false, false, 0);
         // Set only after all seventeen descriptors are assigned. An exception earlier leaves it
         // false, and a later call rebuilds every descriptor.
         initialized = true;
      }
   }

   /**
    * Class.forName here resolves through the loader that defined this stub class. A missing class
    * turns into NoClassDefFoundError, which carries only the original message and escapes the
    * constructor as an Error.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends the array [solicitacao, participante, codigo] through descriptor0 and casts the reply.
    * For example, a call with (s, p, 5) ships [s, p, 5], and the argument order must match the
    * remote signature at index 0.
    */
   public SolicitacaoPalestraVO addSolicitacaoPalestraParticipante(SolicitacaoPalestraVO solicitacao, ParticipanteVetorHVO participante, Integer codigo) throws RemoteException, GSMException {
      try {
         Object[] args = new Object[]{solicitacao, participante, codigo};
         return (SolicitacaoPalestraVO)this.remoteReference.invoke(null, descriptor0, args, remoteMethods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (GSMException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Two-element argument array [terceirizado, codigo] sent through descriptor1. Exceptions are
    * sorted the same way as in the method above.
    */
   public SolicitacaoPalestraVO addSolicitacaoPalestraTerceirizado(PalestraTerceirizadoVO terceirizado, Integer codigo) throws RemoteException, GSMException {
      try {
         Object[] args = new Object[]{terceirizado, codigo};
         return (SolicitacaoPalestraVO)this.remoteReference.invoke(null, descriptor1, args, remoteMethods[1]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (GSMException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Same argument shape as addSolicitacaoPalestraTerceirizado but bound to index 2, so only the
    * descriptor and method index tell the two calls apart on the wire.
    */
   public SolicitacaoPalestraVO atualizarPalestraTerceirizado(PalestraTerceirizadoVO terceirizado, Integer codigo) throws RemoteException, GSMException {
      try {
         Object[] args = new Object[]{terceirizado, codigo};
         return (SolicitacaoPalestraVO)this.remoteReference.invoke(null, descriptor2, args, remoteMethods[2]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (GSMException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Here the request comes before the participant, the reverse of
    * delSolicitacaoPalestraParticipante. Callers must keep each method's own order.
    */
   public SolicitacaoPalestraVO atualizarParticipantePalestra(SolicitacaoPalestraVO solicitacao, ParticipanteVetorHVO participante, Integer codigo) throws RemoteException, GSMException {
      try {
         Object[] args = new Object[]{solicitacao, participante, codigo};
         return (SolicitacaoPalestraVO)this.remoteReference.invoke(null, descriptor3, args, remoteMethods[3]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (GSMException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends [solicitacao, codigo] through index 4 and returns the request object the remote side
    * sends back.
    */
   public SolicitacaoPalestraVO atualizarSolicitacaoPalestra(SolicitacaoPalestraVO solicitacao, Integer codigo) throws RemoteException, GSMException {
      try {
         Object[] args = new Object[]{solicitacao, codigo};
         return (SolicitacaoPalestraVO)this.remoteReference.invoke(null, descriptor4, args, remoteMethods[4]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (GSMException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The participant comes first in this array, unlike in the add and update calls. The void
    * result of invoke is discarded.
    */
   public void delSolicitacaoPalestraParticipante(ParticipanteVetorHVO participante, SolicitacaoPalestraVO solicitacao, Integer codigo) throws RemoteException, GSMException {
      try {
         Object[] args = new Object[]{participante, solicitacao, codigo};
         this.remoteReference.invoke(null, descriptor5, args, remoteMethods[5]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (GSMException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 6; nothing is returned, so a caller learns of failure only through the rethrown
    * exceptions.
    */
   public void delSolicitacaoPalestraTerceirizado(PalestraTerceirizadoVO terceirizado, Integer codigo) throws RemoteException, GSMException {
      try {
         Object[] args = new Object[]{terceirizado, codigo};
         this.remoteReference.invoke(null, descriptor6, args, remoteMethods[6]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (GSMException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The only business method that also declares RemoveException. Its own catch clause lets it
    * pass through instead of being wrapped by the Throwable clause.
    */
   public void eliminarSolicitacaoPalestra(SolicitacaoPalestraVO solicitacao) throws RemoteException, GSMException, RemoveException {
      try {
         Object[] args = new Object[]{solicitacao};
         this.remoteReference.invoke(null, descriptor7, args, remoteMethods[7]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (GSMException e) {
         throw e;
      } catch (RemoveException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends the request together with a history entry and the code as one three-element array
    * through index 8.
    */
   public SolicitacaoPalestraVO enviarSolicitacaoPalestra(SolicitacaoPalestraVO solicitacao, HistoricoSolicitacaoPalestraVO historico, Integer codigo) throws RemoteException, GSMException {
      try {
         Object[] args = new Object[]{solicitacao, historico, codigo};
         return (SolicitacaoPalestraVO)this.remoteReference.invoke(null, descriptor8, args, remoteMethods[8]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (GSMException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Container method with an empty argument array. Only Error, RuntimeException and
    * RemoteException pass through unchanged here; anything else is wrapped.
    */
   public EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBHome)this.remoteReference.invoke(null, descriptor9, args, remoteMethods[9]);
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
    * Same empty-array call through index 10, with the result cast to Handle.
    */
   public Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Handle)this.remoteReference.invoke(null, descriptor10, args, remoteMethods[10]);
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
    * The reply is returned without a cast, so its type depends entirely on the remote side.
    */
   public Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return this.remoteReference.invoke(null, descriptor11, args, remoteMethods[11]);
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
    * The reply is cast to Boolean and then unboxed to boolean, so a null reply would raise
    * NullPointerException here rather than return false.
    */
   public boolean isIdentical(EJBObject other) throws RemoteException {
      try {
         Object[] args = new Object[]{other};
         return (Boolean)this.remoteReference.invoke(null, descriptor12, args, remoteMethods[12]);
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
    * The cast requires the reply to be an actual AcaoVO array. An Object array holding AcaoVO
    * elements would fail with ClassCastException.
    */
   public AcaoVO[] obterListaAcoesPorPerfil(SolicitacaoPalestraVO solicitacao) throws RemoteException, GSMException {
      try {
         Object[] args = new Object[]{solicitacao};
         return (AcaoVO[])this.remoteReference.invoke(null, descriptor13, args, remoteMethods[13]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (GSMException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The reply must likewise be an actual Integer array. Index 14 carries the longest method name
    * but the same single-argument shape as its neighbours.
    */
   public Integer[] obterListaStatusHistoricoSolicitacaoPalestraPorSolicitacaoPalestra(SolicitacaoPalestraVO solicitacao) throws RemoteException, GSMException {
      try {
         Object[] args = new Object[]{solicitacao};
         return (Integer[])this.remoteReference.invoke(null, descriptor14, args, remoteMethods[14]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (GSMException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Single-argument lookup through index 15, returning the request object the remote side sends
    * back.
    */
   public SolicitacaoPalestraVO obterSolicitacaoPalestra(SolicitacaoPalestraVO solicitacao) throws RemoteException, GSMException {
      try {
         Object[] args = new Object[]{solicitacao};
         return (SolicitacaoPalestraVO)this.remoteReference.invoke(null, descriptor15, args, remoteMethods[15]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (GSMException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Last entry, index 16, with no arguments. RemoveException passes through unchanged, as in
    * eliminarSolicitacaoPalestra.
    */
   public void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.remoteReference.invoke(null, descriptor16, args, remoteMethods[16]);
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
