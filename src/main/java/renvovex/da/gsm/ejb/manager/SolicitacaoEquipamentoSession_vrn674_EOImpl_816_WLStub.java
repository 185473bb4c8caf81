/*
 * Client-side proxy for the SolicitacaoEquipamentoSessionRemote interface. Every business method
 * and every EJBObject method packs its arguments into an Object array in parameter order. It
 * passes that array, a per-method descriptor and a reflected Method to the RemoteReference taken
 * from the StubInfo, then casts the reply to the declared return type. The descriptors and the
 * Method array are static and shared by all instances, and the first constructor call builds them
 * once under a class lock. Each call rethrows Error, RuntimeException, RemoteException and its
 * declared checked exception unchanged, and wraps any other Throwable in an unchecked
 * RemoteRuntimeException.
 */
package renvovex.da.gsm.ejb.manager;

import renvovex.da.gsm.geral.AcaoVO;
import renvovex.da.gsm.infra.GSMException;
import renvovex.da.gsm.solicitacoes.equipamento.EpcSolicitadoVO;
import renvovex.da.gsm.solicitacoes.equipamento.EpiSolicitadoVO;
import renvovex.da.gsm.solicitacoes.equipamento.HistoricoSolicitacaoEquipamentoVO;
import renvovex.da.gsm.solicitacoes.equipamento.SolicitacaoEquipamentoVO;
import renvovex.da.rh.colaborador.ColaboradorVO;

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
 * Final class whose only per-instance state is the StubInfo and its remote reference, both set in
 * the constructor. The 21 methods below each map to one slot of the shared methods array and one
 * md descriptor field.
 */
public final class SolicitacaoEquipamentoSession_vrn674_EOImpl_816_WLStub extends Stub implements StubInfoIntf, SolicitacaoEquipamentoSessionRemote, EJBObject, BaseEJBObjectIntf {
    /**
     * Each md field is the descriptor for one remote method. All of them are null until
     * ensureInitialized runs, and each stub method reads its own descriptor without a null check,
     * so they depend on the constructor having built them.
     */
    private static RuntimeMethodDescriptor mdAddSolicitacaoEquipamentoEpcSolicitado;
    private static RuntimeMethodDescriptor mdAtualizarSolicitacaoEquipamentoEpcSolicitado;
    private static RuntimeMethodDescriptor mdAtualizarSolicitacaoEquipamentoEpcSolicitadoChaves;
    private static RuntimeMethodDescriptor mdAtualizarSolicitacaoEquipamentoEpiSolicitado;
    private static RuntimeMethodDescriptor mdAddSolicitacaoEquipamentoEpiSolicitado;
    private static RuntimeMethodDescriptor mdDelSolicitacaoEquipamentoEpcSolicitado;
    private static RuntimeMethodDescriptor mdDelSolicitacaoEquipamentoEpiSolicitado;
    private static RuntimeMethodDescriptor mdEliminarSolicitacaoEquipamento;
    private static RuntimeMethodDescriptor mdAtualizarSolicitacaoEquipamentoEpiSolicitadoChaves;
    private static RuntimeMethodDescriptor mdAtualizarSolicitacaoEquipamento;
    /**
     * Assigned once in the constructor and returned by getStubInfo. It also supplies the
     * interfaces and class loader that the shared descriptors are built from.
     */
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor mdRemove;
    /**
     * The single channel for every call in this class. It is read from stubinfo only after the
     * static tables exist and is never reassigned.
     */
    private final RemoteReference remoteRef;
    private static RuntimeMethodDescriptor mdGetHandle;
    private static RuntimeMethodDescriptor mdGetPrimaryKey;
    private static RuntimeMethodDescriptor mdGetEJBHome;
    private static RuntimeMethodDescriptor mdObterSolicitacaoEquipamento;
    private static RuntimeMethodDescriptor mdEnviarSolicitacaoEquipamento;
    private static RuntimeMethodDescriptor mdObterSolicitacaoEquipamentoEpcSolicitado;
    /**
     * Reflected remote methods in the order ensureInitialized reads them. Each stub method passes
     * a fixed slot, so slot n must hold the same Method that descriptor n was built from.
     */
    private static Method[] methods;
    /**
     * Cached Class for the remote interface. The first descriptor expression fills it through
     * loadClass, and the other twenty reuse the cached value.
     */
    private static Class solicitacaoEquipamentoSessionRemoteClass;
    /**
     * Guards ensureInitialized. It becomes true only after all 21 descriptors are assigned, so a
     * failure part-way leaves it false and the next constructor call retries the whole build.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor mdObterSolicitacaoEquipamentoEpiSolicitado;
    private static RuntimeMethodDescriptor mdIsIdentical;
    private static RuntimeMethodDescriptor mdIsSolicitacaoEditavel;
    private static RuntimeMethodDescriptor mdObterListaAcoesPorPerfil;

    /**
     * Hands the StubInfo to Stub and keeps a reference to it. It then builds the static tables
     * before reading the remote reference, so a stub is ready for calls as soon as this returns.
     */
    public SolicitacaoEquipamentoSession_vrn674_EOImpl_816_WLStub(StubInfo stubInfo) {
        super(stubInfo);
        this.stubinfo = stubInfo;
        // Must run before any business call, because the methods below index methods and use the
        // md fields without checking them.
        ensureInitialized(this.stubinfo);
        this.remoteRef = this.stubinfo.getRemoteRef();
    }

    /**
     * Returns the same StubInfo object given at construction, as required by StubInfoIntf.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Builds the shared lookup tables once per class. Because the method is static synchronized it
     * locks on the class, so concurrent first constructions wait: one fills the fields, and the
     * others find initialized true and return at once.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        if (initialized) {
            return;
        }
        // Asks the WebLogic utilities for the remote methods of the stub's interfaces, loaded
        // through the stub's own class loader. The assignments below assume the array has at least
        // 21 entries in a fixed order.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces(stubinfo.getClassLoader()));
        // The indices follow the alphabetical order of the remote method names, from
        // addSolicitacaoEquipamentoEpcSolicitado at 0 to remove at 20. Adding, removing or
        // renaming a remote method shifts every later index, so these lines and the slot each stub
        // method passes must change together. The ternary loads the interface class only on this
        // first line and reuses the cached value on every later line. The trailing flag and count
        // arguments are the same for all 21 descriptors.
        mdAddSolicitacaoEquipamentoEpcSolicitado = new MethodDescriptor(methods[0], solicitacaoEquipamentoSessionRemoteClass == null ? (solicitacaoEquipamentoSessionRemoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoEquipamentoSessionRemote")) : solicitacaoEquipamentoSessionRemoteClass, false, true, false, false, 0);
        mdAddSolicitacaoEquipamentoEpiSolicitado = new MethodDescriptor(methods[1], solicitacaoEquipamentoSessionRemoteClass == null ? (solicitacaoEquipamentoSessionRemoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoEquipamentoSessionRemote")) : solicitacaoEquipamentoSessionRemoteClass, false, true, false, false, 0);
        mdAtualizarSolicitacaoEquipamento = new MethodDescriptor(methods[2], solicitacaoEquipamentoSessionRemoteClass == null ? (solicitacaoEquipamentoSessionRemoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoEquipamentoSessionRemote")) : solicitacaoEquipamentoSessionRemoteClass, false, true, false, false, 0);
        mdAtualizarSolicitacaoEquipamentoEpcSolicitado = new MethodDescriptor(methods[3], solicitacaoEquipamentoSessionRemoteClass == null ? (solicitacaoEquipamentoSessionRemoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoEquipamentoSessionRemote")) : solicitacaoEquipamentoSessionRemoteClass, false, true, false, false, 0);
        mdAtualizarSolicitacaoEquipamentoEpcSolicitadoChaves = new MethodDescriptor(methods[4], solicitacaoEquipamentoSessionRemoteClass == null ? (solicitacaoEquipamentoSessionRemoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoEquipamentoSessionRemote")) : solicitacaoEquipamentoSessionRemoteClass, false, true, false, false, 0);
        mdAtualizarSolicitacaoEquipamentoEpiSolicitado = new MethodDescriptor(methods[5], solicitacaoEquipamentoSessionRemoteClass == null ? (solicitacaoEquipamentoSessionRemoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoEquipamentoSessionRemote")) : solicitacaoEquipamentoSessionRemoteClass, false, true, false, false, 0);
        mdAtualizarSolicitacaoEquipamentoEpiSolicitadoChaves = new MethodDescriptor(methods[6], solicitacaoEquipamentoSessionRemoteClass == null ? (solicitacaoEquipamentoSessionRemoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoEquipamentoSessionRemote")) : solicitacaoEquipamentoSessionRemoteClass, false, true, false, false, 0);
        mdDelSolicitacaoEquipamentoEpcSolicitado = new MethodDescriptor(methods[7], solicitacaoEquipamentoSessionRemoteClass == null ? (solicitacaoEquipamentoSessionRemoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoEquipamentoSessionRemote")) : solicitacaoEquipamentoSessionRemoteClass, false, true, false, false, 0);
        mdDelSolicitacaoEquipamentoEpiSolicitado = new MethodDescriptor(methods[8], solicitacaoEquipamentoSessionRemoteClass == null ? (solicitacaoEquipamentoSessionRemoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoEquipamentoSessionRemote")) : solicitacaoEquipamentoSessionRemoteClass, false, true, false, false, 0);
        mdEliminarSolicitacaoEquipamento = new MethodDescriptor(methods[9], solicitacaoEquipamentoSessionRemoteClass == null ? (solicitacaoEquipamentoSessionRemoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoEquipamentoSessionRemote")) : solicitacaoEquipamentoSessionRemoteClass, false, true, false, false, 0);
        // Slot 10 follows eliminar at 9 and comes before the EJBObject methods at 11 to 14,
        // matching the name order.
        mdEnviarSolicitacaoEquipamento = new MethodDescriptor(methods[10], solicitacaoEquipamentoSessionRemoteClass == null ? (solicitacaoEquipamentoSessionRemoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoEquipamentoSessionRemote")) : solicitacaoEquipamentoSessionRemoteClass, false, true, false, false, 0);
        mdGetEJBHome = new MethodDescriptor(methods[11], solicitacaoEquipamentoSessionRemoteClass == null ? (solicitacaoEquipamentoSessionRemoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoEquipamentoSessionRemote")) : solicitacaoEquipamentoSessionRemoteClass, false, true, false, false, 0);
        mdGetHandle = new MethodDescriptor(methods[12], solicitacaoEquipamentoSessionRemoteClass == null ? (solicitacaoEquipamentoSessionRemoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoEquipamentoSessionRemote")) : solicitacaoEquipamentoSessionRemoteClass, false, true, false, false, 0);
        mdGetPrimaryKey = new MethodDescriptor(methods[13], solicitacaoEquipamentoSessionRemoteClass == null ? (solicitacaoEquipamentoSessionRemoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoEquipamentoSessionRemote")) : solicitacaoEquipamentoSessionRemoteClass, false, true, false, false, 0);
        mdIsIdentical = new MethodDescriptor(methods[14], solicitacaoEquipamentoSessionRemoteClass == null ? (solicitacaoEquipamentoSessionRemoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoEquipamentoSessionRemote")) : solicitacaoEquipamentoSessionRemoteClass, false, true, false, false, 0);
        mdIsSolicitacaoEditavel = new MethodDescriptor(methods[15], solicitacaoEquipamentoSessionRemoteClass == null ? (solicitacaoEquipamentoSessionRemoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoEquipamentoSessionRemote")) : solicitacaoEquipamentoSessionRemoteClass, false, true, false, false, 0);
        mdObterListaAcoesPorPerfil = new MethodDescriptor(methods[16], solicitacaoEquipamentoSessionRemoteClass == null ? (solicitacaoEquipamentoSessionRemoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoEquipamentoSessionRemote")) : solicitacaoEquipamentoSessionRemoteClass, false, true, false, false, 0);
        mdObterSolicitacaoEquipamento = new MethodDescriptor(methods[17], solicitacaoEquipamentoSessionRemoteClass == null ? (solicitacaoEquipamentoSessionRemoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoEquipamentoSessionRemote")) : solicitacaoEquipamentoSessionRemoteClass, false, true, false, false, 0);
        mdObterSolicitacaoEquipamentoEpcSolicitado = new MethodDescriptor(methods[18], solicitacaoEquipamentoSessionRemoteClass == null ? (solicitacaoEquipamentoSessionRemoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoEquipamentoSessionRemote")) : solicitacaoEquipamentoSessionRemoteClass, false, true, false, false, 0);
        mdObterSolicitacaoEquipamentoEpiSolicitado = new MethodDescriptor(methods[19], solicitacaoEquipamentoSessionRemoteClass == null ? (solicitacaoEquipamentoSessionRemoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoEquipamentoSessionRemote")) : solicitacaoEquipamentoSessionRemoteClass, false, true, false, false, 0);
        // Last slot. If the method array had fewer than 21 entries, an
        // ArrayIndexOutOfBoundsException would be thrown before initialized is set.
        mdRemove = new MethodDescriptor(methods[20], solicitacaoEquipamentoSessionRemoteClass == null ? (solicitacaoEquipamentoSessionRemoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoEquipamentoSessionRemote")) : solicitacaoEquipamentoSessionRemoteClass, false, true, false, false, 0);
        // Set only after every descriptor exists, so a thread that enters later and returns early
        // always sees complete tables.
        initialized = true;
    }

    /**
     * Resolves a class by name with Class.forName and turns the checked ClassNotFoundException
     * into NoClassDefFoundError. This lets it sit inside the descriptor expressions, since
     * ensureInitialized declares no checked exceptions. A missing interface then fails
     * construction with an Error instead of leaving a null class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Only the message is carried into the Error; the ClassNotFoundException itself is not
            // attached.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Sends the EPC item and the request as the two call arguments, in that order, and returns the
     * SolicitacaoEquipamentoVO the remote side replies with. The array is positional, so its order
     * must match the remote method's parameter list.
     */
    public SolicitacaoEquipamentoVO addSolicitacaoEquipamentoEpcSolicitado(EpcSolicitadoVO epcsolicitadovo, SolicitacaoEquipamentoVO solicitacaoequipamentovo) throws RemoteException, GSMException {
        try {
            Object args[] = new Object[2];
            args[0] = epcsolicitadovo;
            args[1] = solicitacaoequipamentovo;
            // methods[0] pairs with the descriptor built from the same slot. If the reply is of
            // another type the cast throws ClassCastException, and the RuntimeException branch
            // rethrows it as it is.
            return (SolicitacaoEquipamentoVO) remoteRef.invoke(null, mdAddSolicitacaoEquipamentoEpcSolicitado, args, methods[0]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (GSMException gsmexception) {
            throw gsmexception;
        } catch (Throwable throwable) {
            // Any other Throwable, which the signature cannot declare, is passed into the
            // unchecked RemoteRuntimeException together with a fixed message.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same pattern as the EPC variant, with the EPI item in the first slot and the descriptor and
     * Method from slot 1.
     */
    public SolicitacaoEquipamentoVO addSolicitacaoEquipamentoEpiSolicitado(EpiSolicitadoVO episolicitadovo, SolicitacaoEquipamentoVO solicitacaoequipamentovo) throws RemoteException, GSMException {
        try {
            Object args[] = new Object[2];
            args[0] = episolicitadovo;
            args[1] = solicitacaoequipamentovo;
            return (SolicitacaoEquipamentoVO) remoteRef.invoke(null, mdAddSolicitacaoEquipamentoEpiSolicitado, args, methods[1]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (GSMException gsmexception) {
            throw gsmexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Single-argument call on slot 2. It returns the SolicitacaoEquipamentoVO the remote side
     * replies with.
     */
    public SolicitacaoEquipamentoVO atualizarSolicitacaoEquipamento(SolicitacaoEquipamentoVO solicitacaoequipamentovo) throws RemoteException, GSMException {
        try {
            Object args[] = new Object[1];
            args[0] = solicitacaoequipamentovo;
            return (SolicitacaoEquipamentoVO) remoteRef.invoke(null, mdAtualizarSolicitacaoEquipamento, args, methods[2]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (GSMException gsmexception) {
            throw gsmexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Two positional arguments, EPC item then request, on slot 3. The reply is the request type,
     * not the item type.
     */
    public SolicitacaoEquipamentoVO atualizarSolicitacaoEquipamentoEpcSolicitado(EpcSolicitadoVO epcsolicitadovo, SolicitacaoEquipamentoVO solicitacaoequipamentovo) throws RemoteException, GSMException {
        try {
            Object args[] = new Object[2];
            args[0] = epcsolicitadovo;
            args[1] = solicitacaoequipamentovo;
            return (SolicitacaoEquipamentoVO) remoteRef.invoke(null, mdAtualizarSolicitacaoEquipamentoEpcSolicitado, args, methods[3]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (GSMException gsmexception) {
            throw gsmexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends two EPC items and the request in positions 0, 1 and 2 on slot 4. Nothing here tells
     * the two items apart, so swapping them at a call site changes which one the remote side
     * receives first.
     */
    public SolicitacaoEquipamentoVO atualizarSolicitacaoEquipamentoEpcSolicitadoChaves(EpcSolicitadoVO epcsolicitadovo, EpcSolicitadoVO otherEpcsolicitadovo, SolicitacaoEquipamentoVO solicitacaoequipamentovo) throws RemoteException, GSMException {
        try {
            Object args[] = new Object[3];
            args[0] = epcsolicitadovo;
            args[1] = otherEpcsolicitadovo;
            args[2] = solicitacaoequipamentovo;
            return (SolicitacaoEquipamentoVO) remoteRef.invoke(null, mdAtualizarSolicitacaoEquipamentoEpcSolicitadoChaves, args, methods[4]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (GSMException gsmexception) {
            throw gsmexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * EPI counterpart of the slot 3 call, on slot 5, with the same argument order and the same
     * reply type.
     */
    public SolicitacaoEquipamentoVO atualizarSolicitacaoEquipamentoEpiSolicitado(EpiSolicitadoVO episolicitadovo, SolicitacaoEquipamentoVO solicitacaoequipamentovo) throws RemoteException, GSMException {
        try {
            Object args[] = new Object[2];
            args[0] = episolicitadovo;
            args[1] = solicitacaoequipamentovo;
            return (SolicitacaoEquipamentoVO) remoteRef.invoke(null, mdAtualizarSolicitacaoEquipamentoEpiSolicitado, args, methods[5]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (GSMException gsmexception) {
            throw gsmexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * EPI counterpart of the three-argument EPC call, on slot 6. The same care with the order of
     * the two items applies.
     */
    public SolicitacaoEquipamentoVO atualizarSolicitacaoEquipamentoEpiSolicitadoChaves(EpiSolicitadoVO episolicitadovo, EpiSolicitadoVO otherEpisolicitadovo, SolicitacaoEquipamentoVO solicitacaoequipamentovo) throws RemoteException, GSMException {
        try {
            Object args[] = new Object[3];
            args[0] = episolicitadovo;
            args[1] = otherEpisolicitadovo;
            args[2] = solicitacaoequipamentovo;
            return (SolicitacaoEquipamentoVO) remoteRef.invoke(null, mdAtualizarSolicitacaoEquipamentoEpiSolicitadoChaves, args, methods[6]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (GSMException gsmexception) {
            throw gsmexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 7. The EPC item goes first and the request second, and the reply comes back as the
     * request type, as in the add and update calls.
     */
    public SolicitacaoEquipamentoVO delSolicitacaoEquipamentoEpcSolicitado(EpcSolicitadoVO epcsolicitadovo, SolicitacaoEquipamentoVO solicitacaoequipamentovo) throws RemoteException, GSMException {
        try {
            Object args[] = new Object[2];
            args[0] = epcsolicitadovo;
            args[1] = solicitacaoequipamentovo;
            return (SolicitacaoEquipamentoVO) remoteRef.invoke(null, mdDelSolicitacaoEquipamentoEpcSolicitado, args, methods[7]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (GSMException gsmexception) {
            throw gsmexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 8, the EPI form of the call above.
     */
    public SolicitacaoEquipamentoVO delSolicitacaoEquipamentoEpiSolicitado(EpiSolicitadoVO episolicitadovo, SolicitacaoEquipamentoVO solicitacaoequipamentovo) throws RemoteException, GSMException {
        try {
            Object args[] = new Object[2];
            args[0] = episolicitadovo;
            args[1] = solicitacaoequipamentovo;
            return (SolicitacaoEquipamentoVO) remoteRef.invoke(null, mdDelSolicitacaoEquipamentoEpiSolicitado, args, methods[8]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (GSMException gsmexception) {
            throw gsmexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Void call on slot 9. The reply from invoke is discarded, so success is shown only by the
     * absence of an exception.
     */
    public void eliminarSolicitacaoEquipamento(SolicitacaoEquipamentoVO solicitacaoequipamentovo) throws RemoteException, GSMException {
        try {
            Object args[] = new Object[1];
            args[0] = solicitacaoequipamentovo;
            remoteRef.invoke(null, mdEliminarSolicitacaoEquipamento, args, methods[9]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (GSMException gsmexception) {
            throw gsmexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Largest call, with five positional arguments on slot 10. Each Integer array is stored as one
     * array object in slot 3 or 4 and is not spread out, so a null array takes up a single null
     * element.
     */
    public SolicitacaoEquipamentoVO enviarSolicitacaoEquipamento(SolicitacaoEquipamentoVO solicitacaoequipamentovo, HistoricoSolicitacaoEquipamentoVO historicosolicitacaoequipamentovo, ColaboradorVO colaboradorvo, Integer integerArray[], Integer otherIntegerArray[]) throws RemoteException, GSMException {
        try {
            Object args[] = new Object[5];
            args[0] = solicitacaoequipamentovo;
            args[1] = historicosolicitacaoequipamentovo;
            args[2] = colaboradorvo;
            args[3] = integerArray;
            args[4] = otherIntegerArray;
            return (SolicitacaoEquipamentoVO) remoteRef.invoke(null, mdEnviarSolicitacaoEquipamento, args, methods[10]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (GSMException gsmexception) {
            throw gsmexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * No-argument EJBObject method, so the argument array has length zero. Its catch chain has no
     * GSMException branch because the signature declares only RemoteException.
     */
    public EJBHome getEJBHome() throws RemoteException {
        try {
            Object args[] = new Object[0];
            return (EJBHome) remoteRef.invoke(null, mdGetEJBHome, args, methods[11]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 12. The reply is cast to Handle, and it follows the same catch chain as getEJBHome.
     */
    public Handle getHandle() throws RemoteException {
        try {
            Object args[] = new Object[0];
            return (Handle) remoteRef.invoke(null, mdGetHandle, args, methods[12]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 13. The reply is returned without a cast, because the declared type is Object.
     */
    public Object getPrimaryKey() throws RemoteException {
        try {
            Object args[] = new Object[0];
            return remoteRef.invoke(null, mdGetPrimaryKey, args, methods[13]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The reply is cast to Boolean and unboxed. A null reply would throw NullPointerException,
     * which the RuntimeException branch rethrows unchanged.
     */
    public boolean isIdentical(EJBObject ejbobject) throws RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = ejbobject;
            return ((Boolean) remoteRef.invoke(null, mdIsIdentical, args, methods[14])).booleanValue();
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Four positional arguments on slot 15: the request, the collaborator and the two Integer
     * arrays. The reply is unboxed the same way as in isIdentical.
     */
    public boolean isSolicitacaoEditavel(SolicitacaoEquipamentoVO solicitacaoequipamentovo, ColaboradorVO colaboradorvo, Integer integerArray[], Integer otherIntegerArray[]) throws RemoteException, GSMException {
        try {
            Object args[] = new Object[4];
            args[0] = solicitacaoequipamentovo;
            args[1] = colaboradorvo;
            args[2] = integerArray;
            args[3] = otherIntegerArray;
            return ((Boolean) remoteRef.invoke(null, mdIsSolicitacaoEditavel, args, methods[15])).booleanValue();
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (GSMException gsmexception) {
            throw gsmexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 16. The cast succeeds only if the reply is an array whose component type is AcaoVO or a
     * subtype of it; a plain Object[] would fail with ClassCastException.
     */
    public AcaoVO[] obterListaAcoesPorPerfil(SolicitacaoEquipamentoVO solicitacaoequipamentovo, Integer integerArray[]) throws RemoteException, GSMException {
        try {
            Object args[] = new Object[2];
            args[0] = solicitacaoequipamentovo;
            args[1] = integerArray;
            return (AcaoVO[]) remoteRef.invoke(null, mdObterListaAcoesPorPerfil, args, methods[16]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (GSMException gsmexception) {
            throw gsmexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Single-argument call on slot 17, using the same cast and catch chain as
     * atualizarSolicitacaoEquipamento.
     */
    public SolicitacaoEquipamentoVO obterSolicitacaoEquipamento(SolicitacaoEquipamentoVO solicitacaoequipamentovo) throws RemoteException, GSMException {
        try {
            Object args[] = new Object[1];
            args[0] = solicitacaoequipamentovo;
            return (SolicitacaoEquipamentoVO) remoteRef.invoke(null, mdObterSolicitacaoEquipamento, args, methods[17]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (GSMException gsmexception) {
            throw gsmexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Unlike the other EPC calls, this one returns the EPC item type, cast to EpcSolicitadoVO. It
     * uses slot 18.
     */
    public EpcSolicitadoVO obterSolicitacaoEquipamentoEpcSolicitado(EpcSolicitadoVO epcsolicitadovo, SolicitacaoEquipamentoVO solicitacaoequipamentovo) throws RemoteException, GSMException {
        try {
            Object args[] = new Object[2];
            args[0] = epcsolicitadovo;
            args[1] = solicitacaoequipamentovo;
            return (EpcSolicitadoVO) remoteRef.invoke(null, mdObterSolicitacaoEquipamentoEpcSolicitado, args, methods[18]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (GSMException gsmexception) {
            throw gsmexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 19. It returns the EPI item type, cast to EpiSolicitadoVO.
     */
    public EpiSolicitadoVO obterSolicitacaoEquipamentoEpiSolicitado(EpiSolicitadoVO episolicitadovo, SolicitacaoEquipamentoVO solicitacaoequipamentovo) throws RemoteException, GSMException {
        try {
            Object args[] = new Object[2];
            args[0] = episolicitadovo;
            args[1] = solicitacaoequipamentovo;
            return (EpiSolicitadoVO) remoteRef.invoke(null, mdObterSolicitacaoEquipamentoEpiSolicitado, args, methods[19]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (GSMException gsmexception) {
            throw gsmexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 20 and the last of the calls. RemoveException takes the place that GSMException holds
     * in the other catch chains, and the reply is discarded as in eliminarSolicitacaoEquipamento.
     */
    public void remove() throws RemoteException, RemoveException {
        try {
            Object args[] = new Object[0];
            remoteRef.invoke(null, mdRemove, args, methods[20]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (RemoveException removeexception) {
            throw removeexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
