/*
 * Client-side proxy for the remote special-work solicitation session. Each public method packs its
 * parameters into an Object array. It hands that array, together with a per-method descriptor and
 * reflective Method, to the RemoteReference taken from the StubInfo, then casts or unboxes the
 * reply. The descriptors and the Method array are static and shared by every instance, and the
 * constructor triggers their one-time build under a class lock. Each call rethrows Errors, runtime
 * exceptions and the checked exceptions its signature declares unchanged, and wraps any other
 * Throwable in RemoteRuntimeException. The standard EJBObject operations (home, handle, primary
 * key, identity, remove) are forwarded the same way as the solicitacao, anexo, atividade and epi
 * operations.
 */
package renvovex.da.gsm.ejb.manager;

import renvovex.da.gsm.geral.AcaoVO;
import renvovex.da.gsm.infra.GSMException;
import renvovex.da.gsm.solicitacoes.trabalhoEspecial.AnexoTrabalhoEspecialVO;
import renvovex.da.gsm.solicitacoes.trabalhoEspecial.AtividadeTrabalhoEspecialVO;
import renvovex.da.gsm.solicitacoes.trabalhoEspecial.EpiTrabalhoEspecialVO;
import renvovex.da.gsm.solicitacoes.trabalhoEspecial.HistoricoSolicitacaoTrabalhoEspecialVO;
import renvovex.da.gsm.solicitacoes.trabalhoEspecial.SolicitacaoTrabalhoEspecialVO;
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
 * Implements the remote business interface and the EJBObject and BaseEJBObjectIntf contracts at
 * once, so callers holding any of these types reach the same forwarding code. Per instance it
 * keeps only the two final fields set in the constructor; everything else is static and shared.
 */
public final class SolicitacaoTrabalhoEspecialSession_girnhk_EOImpl_816_WLStub extends Stub
        implements StubInfoIntf, SolicitacaoTrabalhoEspecialSessionRemote,
        EJBObject, BaseEJBObjectIntf {
    /**
     * One descriptor per remote method, static so every stub instance shares them. Each stays null
     * until ensureInitialized runs, and once the initialized flag is set they are not built again.
     */
    private static RuntimeMethodDescriptor descAtualizarEpi;
    private static RuntimeMethodDescriptor descAtualizarAtividade;
    private static RuntimeMethodDescriptor descObterAtividade;
    private static RuntimeMethodDescriptor descObterEpi;
    private static RuntimeMethodDescriptor descAddAtividade;
    private static RuntimeMethodDescriptor descDelEpi;
    private static RuntimeMethodDescriptor descObterAnexo;
    private static RuntimeMethodDescriptor descIsIdentical;
    private static RuntimeMethodDescriptor descDelAtividade;
    private static RuntimeMethodDescriptor descAddAnexo;
    /**
     * The StubInfo handed to the constructor, kept so getStubInfo can return it and so the remote
     * reference can be read from it.
     */
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor descAtualizarEpiChaves;
    /**
     * The per-instance target of every call: all public methods route through its invoke. Two
     * stubs with different references share descriptors but reach different remote objects.
     */
    private final RemoteReference remoteRef;
    private static RuntimeMethodDescriptor descGetEJBHome;
    private static RuntimeMethodDescriptor descGetHandle;
    private static RuntimeMethodDescriptor descAddEpi;
    private static RuntimeMethodDescriptor descDelAnexo;
    private static RuntimeMethodDescriptor descAtualizar;
    private static RuntimeMethodDescriptor descEliminar;
    /**
     * Reflective remote methods in the order returned by Utilities.getRemoteRMIMethods. Each
     * public method passes methods[i] alongside the descriptor built from the same index, so a
     * descriptor and its Method must always come from the same position.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor descRemove;
    /**
     * Cached Class of the remote interface. It is loaded while building the first descriptor and
     * reused for the remaining twenty-two.
     */
    private static Class remoteClass;
    /**
     * Guards the one-time build. It is set only after all twenty-three descriptors exist, so a
     * failure partway through leaves it false and the next construction runs the whole build
     * again.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor descObterSolicitacao;
    private static RuntimeMethodDescriptor descObterListaAcoes;
    private static RuntimeMethodDescriptor descIsSolicitacaoEditavel;
    private static RuntimeMethodDescriptor descEnviar;
    private static RuntimeMethodDescriptor descGetPrimaryKey;

    /**
     * Passes the StubInfo to the Stub superclass, then builds the shared descriptors before
     * reading the remote reference. Every public method reads the static descriptors and the
     * methods array, so an instance can make calls only once ensureInitialized has returned
     * without throwing.
     */
    public SolicitacaoTrabalhoEspecialSession_girnhk_EOImpl_816_WLStub(StubInfo stubInfo) {
        super(stubInfo);
        this.stubinfo = stubInfo;
        ensureInitialized(this.stubinfo);
        // Read once and kept final, so every later call on this instance goes to the same remote
        // reference.
        this.remoteRef = this.stubinfo.getRemoteRef();
    }

    /**
     * Returns the very StubInfo instance given to the constructor, satisfying StubInfoIntf.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    // Builds the method descriptors once; indexes follow the order of the remote methods.
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        // The check runs inside the synchronized method, so concurrent first constructors
        // serialize here and only the first one builds; later callers return at once.
        if (initialized)
            return;
        // The interfaces are resolved with the StubInfo's own class loader. The hard-coded indexes
        // below assume this ordering: for example, descAddAnexo is built from methods[0], and
        // addSolicitacaoTrabalhoEspeciaAnexo invokes with methods[0].
        methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces(stubInfo
                .getClassLoader()));
        // Every descriptor pairs one Method with the remote interface Class and the same fixed
        // flags. The ternary loads the interface only while remoteClass is still null, which is
        // true only on this first descriptor of the first successful build.
        descAddAnexo = new MethodDescriptor(methods[0],
                remoteClass == null ? remoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoTrabalhoEspecialSessionRemote") : remoteClass,
                false, true, false, false, 0);
        descAddAtividade = new MethodDescriptor(methods[1],
                remoteClass == null ? remoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoTrabalhoEspecialSessionRemote") : remoteClass,
                false, true, false, false, 0);
        descAddEpi = new MethodDescriptor(methods[2],
                remoteClass == null ? remoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoTrabalhoEspecialSessionRemote") : remoteClass,
                false, true, false, false, 0);
        descAtualizar = new MethodDescriptor(methods[3],
                remoteClass == null ? remoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoTrabalhoEspecialSessionRemote") : remoteClass,
                false, true, false, false, 0);
        descAtualizarAtividade = new MethodDescriptor(methods[4],
                remoteClass == null ? remoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoTrabalhoEspecialSessionRemote") : remoteClass,
                false, true, false, false, 0);
        descAtualizarEpi = new MethodDescriptor(methods[5],
                remoteClass == null ? remoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoTrabalhoEspecialSessionRemote") : remoteClass,
                false, true, false, false, 0);
        descAtualizarEpiChaves = new MethodDescriptor(methods[6],
                remoteClass == null ? remoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoTrabalhoEspecialSessionRemote") : remoteClass,
                false, true, false, false, 0);
        descDelAnexo = new MethodDescriptor(methods[7],
                remoteClass == null ? remoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoTrabalhoEspecialSessionRemote") : remoteClass,
                false, true, false, false, 0);
        descDelAtividade = new MethodDescriptor(methods[8],
                remoteClass == null ? remoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoTrabalhoEspecialSessionRemote") : remoteClass,
                false, true, false, false, 0);
        descDelEpi = new MethodDescriptor(methods[9],
                remoteClass == null ? remoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoTrabalhoEspecialSessionRemote") : remoteClass,
                false, true, false, false, 0);
        descEliminar = new MethodDescriptor(methods[10],
                remoteClass == null ? remoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoTrabalhoEspecialSessionRemote") : remoteClass,
                false, true, false, false, 0);
        descEnviar = new MethodDescriptor(methods[11],
                remoteClass == null ? remoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoTrabalhoEspecialSessionRemote") : remoteClass,
                false, true, false, false, 0);
        // The EJBObject operations sit at positions 12 to 15 and 22, interleaved with the business
        // methods rather than grouped. Any change to the index assignments has to follow the
        // method order, not the kind of method.
        descGetEJBHome = new MethodDescriptor(methods[12],
                remoteClass == null ? remoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoTrabalhoEspecialSessionRemote") : remoteClass,
                false, true, false, false, 0);
        descGetHandle = new MethodDescriptor(methods[13],
                remoteClass == null ? remoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoTrabalhoEspecialSessionRemote") : remoteClass,
                false, true, false, false, 0);
        descGetPrimaryKey = new MethodDescriptor(methods[14],
                remoteClass == null ? remoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoTrabalhoEspecialSessionRemote") : remoteClass,
                false, true, false, false, 0);
        descIsIdentical = new MethodDescriptor(methods[15],
                remoteClass == null ? remoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoTrabalhoEspecialSessionRemote") : remoteClass,
                false, true, false, false, 0);
        descIsSolicitacaoEditavel = new MethodDescriptor(methods[16],
                remoteClass == null ? remoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoTrabalhoEspecialSessionRemote") : remoteClass,
                false, true, false, false, 0);
        descObterListaAcoes = new MethodDescriptor(methods[17],
                remoteClass == null ? remoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoTrabalhoEspecialSessionRemote") : remoteClass,
                false, true, false, false, 0);
        descObterSolicitacao = new MethodDescriptor(methods[18],
                remoteClass == null ? remoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoTrabalhoEspecialSessionRemote") : remoteClass,
                false, true, false, false, 0);
        descObterAnexo = new MethodDescriptor(methods[19],
                remoteClass == null ? remoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoTrabalhoEspecialSessionRemote") : remoteClass,
                false, true, false, false, 0);
        descObterAtividade = new MethodDescriptor(methods[20],
                remoteClass == null ? remoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoTrabalhoEspecialSessionRemote") : remoteClass,
                false, true, false, false, 0);
        descObterEpi = new MethodDescriptor(methods[21],
                remoteClass == null ? remoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoTrabalhoEspecialSessionRemote") : remoteClass,
                false, true, false, false, 0);
        descRemove = new MethodDescriptor(methods[22],
                remoteClass == null ? remoteClass = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoTrabalhoEspecialSessionRemote") : remoteClass,
                false, true, false, false, 0);
        // Set last, so an exception from loadClass or an out-of-range index above leaves
        // initialization incomplete, to be retried on the next construction.
        initialized = true;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error. That way
     * ensureInitialized needs no throws clause, and a failed lookup propagates straight out of the
     * constructor.
     */
    static Class loadClass(String name) {
        try {
            // Class.forName with one argument uses the loader that defined this stub class, not
            // the StubInfo loader used when building the methods array.
            return Class.forName(name);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception
                    .getMessage());
        }
    }

    /**
     * Sends solicitacao and anexo, in that order, as a two-element argument array. The remote side
     * receives them by position, so the array order must match the remote method's parameter
     * order.
     */
    public SolicitacaoTrabalhoEspecialVO addSolicitacaoTrabalhoEspeciaAnexo(
            SolicitacaoTrabalhoEspecialVO solicitacao, AnexoTrabalhoEspecialVO anexo)
            throws RemoteException, GSMException {
        try {
            Object[] args = new Object[2];
            args[0] = solicitacao;
            args[1] = anexo;
            // Only the descriptor, the index and the argument array change from method to method;
            // the null first argument is the same in every call. A reply of the wrong type raises
            // ClassCastException at this cast.
            return (SolicitacaoTrabalhoEspecialVO) this.remoteRef.invoke(null, descAddAnexo,
                    args, methods[0]);
        } catch (Error error) {
            // Error and RuntimeException are caught before Throwable, so they pass through
            // untouched instead of being wrapped. This includes a ClassCastException from the cast
            // above.
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            // RemoteException and GSMException are the checked exceptions this method declares, so
            // they are rethrown unchanged for the caller to handle.
            throw remoteException;
        } catch (GSMException gsmException) {
            throw gsmException;
        } catch (Throwable throwable) {
            // Any other checked Throwable could not legally leave this signature, so it is wrapped
            // in the unchecked RemoteRuntimeException with the original kept as the cause.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Unlike the anexo variant, atividade goes first and solicitacao second. The array positions
     * always follow each method's own parameter order.
     */
    public SolicitacaoTrabalhoEspecialVO addSolicitacaoTrabalhoEspecialAtividadeTrabalhoEspecial(
            AtividadeTrabalhoEspecialVO atividade,
            SolicitacaoTrabalhoEspecialVO solicitacao) throws RemoteException,
            GSMException {
        try {
            Object[] args = new Object[2];
            args[0] = atividade;
            args[1] = solicitacao;
            return (SolicitacaoTrabalhoEspecialVO) this.remoteRef.invoke(null, descAddAtividade,
                    args, methods[1]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (GSMException gsmException) {
            throw gsmException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same shape as the atividade variant, with epi at index 0 and solicitacao at index 1, paired
     * with descAddEpi and methods[2].
     */
    public SolicitacaoTrabalhoEspecialVO addSolicitacaoTrabalhoEspecialEpiTrabalhoEspecial(
            EpiTrabalhoEspecialVO epi, SolicitacaoTrabalhoEspecialVO solicitacao)
            throws RemoteException, GSMException {
        try {
            Object[] args = new Object[2];
            args[0] = epi;
            args[1] = solicitacao;
            return (SolicitacaoTrabalhoEspecialVO) this.remoteRef.invoke(null, descAddEpi,
                    args, methods[2]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (GSMException gsmException) {
            throw gsmException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * A one-element array holding solicitacao, paired with descAtualizar and methods[3]. A null
     * solicitacao is still put in the array and sent, since the stub does no argument checking.
     */
    public SolicitacaoTrabalhoEspecialVO atualizarSolicitacaoTrabalhoEspecial(
            SolicitacaoTrabalhoEspecialVO solicitacao) throws RemoteException,
            GSMException {
        try {
            Object[] args = new Object[1];
            args[0] = solicitacao;
            return (SolicitacaoTrabalhoEspecialVO) this.remoteRef.invoke(null, descAtualizar,
                    args, methods[3]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (GSMException gsmException) {
            throw gsmException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Puts atividade before solicitacao, matching the add and delete atividade calls, and uses
     * descAtualizarAtividade with methods[4].
     */
    public SolicitacaoTrabalhoEspecialVO atualizarSolicitacaoTrabalhoEspecialAtividadeTrabalhoEspecial(
            AtividadeTrabalhoEspecialVO atividade,
            SolicitacaoTrabalhoEspecialVO solicitacao) throws RemoteException,
            GSMException {
        try {
            Object[] args = new Object[2];
            args[0] = atividade;
            args[1] = solicitacao;
            return (SolicitacaoTrabalhoEspecialVO) this.remoteRef.invoke(null, descAtualizarAtividade,
                    args, methods[4]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (GSMException gsmException) {
            throw gsmException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Mirrors the atividade update with epi at index 0; descAtualizarEpi and methods[5] must stay
     * paired.
     */
    public SolicitacaoTrabalhoEspecialVO atualizarSolicitacaoTrabalhoEspecialEpiTrabalhoEspecial(
            EpiTrabalhoEspecialVO epi, SolicitacaoTrabalhoEspecialVO solicitacao)
            throws RemoteException, GSMException {
        try {
            Object[] args = new Object[2];
            args[0] = epi;
            args[1] = solicitacao;
            return (SolicitacaoTrabalhoEspecialVO) this.remoteRef.invoke(null, descAtualizarEpi,
                    args, methods[5]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (GSMException gsmException) {
            throw gsmException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Three arguments in fixed order: primeiroEpi at 0, segundoEpi at 1, solicitacao at 2.
     * Swapping the two EPI objects would still compile, because they share a type, but would send
     * each to the other's parameter.
     */
    public SolicitacaoTrabalhoEspecialVO atualizarSolicitacaoTrabalhoEspecialEpiTrabalhoEspecialChaves(
            EpiTrabalhoEspecialVO primeiroEpi, EpiTrabalhoEspecialVO segundoEpi,
            SolicitacaoTrabalhoEspecialVO solicitacao) throws RemoteException,
            GSMException {
        try {
            Object[] args = new Object[3];
            args[0] = primeiroEpi;
            args[1] = segundoEpi;
            args[2] = solicitacao;
            return (SolicitacaoTrabalhoEspecialVO) this.remoteRef.invoke(null, descAtualizarEpiChaves,
                    args, methods[6]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (GSMException gsmException) {
            throw gsmException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * A void remote call: the value from invoke is discarded, so only a thrown exception signals
     * failure.
     */
    public void delSolicitacaoTrabalhoEspecialAnexo(
            SolicitacaoTrabalhoEspecialVO solicitacao, AnexoTrabalhoEspecialVO anexo)
            throws RemoteException, GSMException {
        try {
            Object[] args = new Object[2];
            args[0] = solicitacao;
            args[1] = anexo;
            this.remoteRef.invoke(null, descDelAnexo, args, methods[7]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (GSMException gsmException) {
            throw gsmException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Unlike delSolicitacaoTrabalhoEspecialAnexo, this delete returns a
     * SolicitacaoTrabalhoEspecialVO cast from the reply. It also orders atividade before
     * solicitacao, whereas the anexo delete puts solicitacao first.
     */
    public SolicitacaoTrabalhoEspecialVO delSolicitacaoTrabalhoEspecialAtividadeTrabalhoEspecial(
            AtividadeTrabalhoEspecialVO atividade,
            SolicitacaoTrabalhoEspecialVO solicitacao) throws RemoteException,
            GSMException {
        try {
            Object[] args = new Object[2];
            args[0] = atividade;
            args[1] = solicitacao;
            return (SolicitacaoTrabalhoEspecialVO) this.remoteRef.invoke(null, descDelAtividade,
                    args, methods[8]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (GSMException gsmException) {
            throw gsmException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same ordering and return handling as the atividade delete, using descDelEpi with methods[9].
     */
    public SolicitacaoTrabalhoEspecialVO delSolicitacaoTrabalhoEspecialEpiTrabalhoEspecial(
            EpiTrabalhoEspecialVO epi, SolicitacaoTrabalhoEspecialVO solicitacao)
            throws RemoteException, GSMException {
        try {
            Object[] args = new Object[2];
            args[0] = epi;
            args[1] = solicitacao;
            return (SolicitacaoTrabalhoEspecialVO) this.remoteRef.invoke(null, descDelEpi,
                    args, methods[9]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (GSMException gsmException) {
            throw gsmException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Like the anexo delete, returns nothing; success is signalled only by invoke returning
     * without an exception.
     */
    public void eliminarSolicitacaoTrabalhoEspecial(
            SolicitacaoTrabalhoEspecialVO solicitacao) throws RemoteException,
            GSMException {
        try {
            Object[] args = new Object[1];
            args[0] = solicitacao;
            this.remoteRef.invoke(null, descEliminar, args, methods[10]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (GSMException gsmException) {
            throw gsmException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Five positions, where each Integer array travels as a single element. With two codes in
     * primeirosCodigos and three in segundosCodigos, args.length is still 5: args[3] and args[4]
     * hold the whole arrays rather than five spread values. Null arrays are passed through as null
     * elements.
     */
    public SolicitacaoTrabalhoEspecialVO enviarSolicitacaoTrabalhoEspecial(
            SolicitacaoTrabalhoEspecialVO solicitacao,
            HistoricoSolicitacaoTrabalhoEspecialVO historico, ColaboradorVO colaborador,
            Integer[] primeirosCodigos, Integer[] segundosCodigos) throws RemoteException,
            GSMException {
        try {
            Object[] args = new Object[5];
            args[0] = solicitacao;
            args[1] = historico;
            args[2] = colaborador;
            args[3] = primeirosCodigos;
            args[4] = segundosCodigos;
            return (SolicitacaoTrabalhoEspecialVO) this.remoteRef.invoke(null, descEnviar, args,
                    methods[11]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (GSMException gsmException) {
            throw gsmException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * An EJBObject operation with no parameters, sent as an empty array rather than null.
     * GSMException is not declared here, so it has no rethrow branch and would fall into the
     * Throwable wrapper.
     */
    public EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (EJBHome) this.remoteRef.invoke(null, descGetEJBHome,
                    args, methods[12]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same empty-argument pattern as getEJBHome, using descGetHandle and methods[13]; the reply is
     * cast to Handle.
     */
    public Handle getHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Handle) this.remoteRef.invoke(null, descGetHandle,
                    args, methods[13]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The reply is returned without a cast, because the declared key type is Object; interpreting
     * the key is left to the caller.
     */
    public Object getPrimaryKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return this.remoteRef.invoke(null, descGetPrimaryKey,
                    args, methods[14]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The reply is unboxed from Boolean. A null reply would raise NullPointerException, which,
     * being a RuntimeException, reaches the caller unwrapped rather than as
     * RemoteRuntimeException.
     */
    public boolean isIdentical(EJBObject ejbObject) throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = ejbObject;
            return ((Boolean) this.remoteRef.invoke(null, descIsIdentical,
                    args, methods[15])).booleanValue();
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Four arguments, with the two Integer arrays at positions 2 and 3 as whole objects. The
     * Boolean reply is unboxed the same way as in isIdentical.
     */
    public boolean isSolicitacaoEditavel(SolicitacaoTrabalhoEspecialVO solicitacao,
            ColaboradorVO colaborador, Integer[] primeirosCodigos, Integer[] segundosCodigos)
            throws RemoteException, GSMException {
        try {
            Object[] args = new Object[4];
            args[0] = solicitacao;
            args[1] = colaborador;
            args[2] = primeirosCodigos;
            args[3] = segundosCodigos;
            return ((Boolean) this.remoteRef.invoke(null, descIsSolicitacaoEditavel,
                    args, methods[16])).booleanValue();
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (GSMException gsmException) {
            throw gsmException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends perfis as a single array element at index 1 and casts the reply to an AcaoVO array. An
     * array of any other component type fails the cast and surfaces as ClassCastException.
     */
    public AcaoVO[] obterListaAcoesPorPerfil(SolicitacaoTrabalhoEspecialVO solicitacao,
            Integer[] perfis) throws RemoteException, GSMException {
        try {
            Object[] args = new Object[2];
            args[0] = solicitacao;
            args[1] = perfis;
            return (AcaoVO[]) this.remoteRef.invoke(null, descObterListaAcoes,
                    args, methods[17]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (GSMException gsmException) {
            throw gsmException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * A one-argument lookup whose reply is cast back to the same type as its argument, using
     * descObterSolicitacao and methods[18].
     */
    public SolicitacaoTrabalhoEspecialVO obterSolicitacaoTrabalhoEspecial(
            SolicitacaoTrabalhoEspecialVO solicitacao) throws RemoteException,
            GSMException {
        try {
            Object[] args = new Object[1];
            args[0] = solicitacao;
            return (SolicitacaoTrabalhoEspecialVO) this.remoteRef.invoke(null, descObterSolicitacao,
                    args, methods[18]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (GSMException gsmException) {
            throw gsmException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Orders solicitacao before anexo, as the add and delete anexo calls do, and casts the reply
     * to AnexoTrabalhoEspecialVO.
     */
    public AnexoTrabalhoEspecialVO obterSolicitacaoTrabalhoEspecialAnexo(
            SolicitacaoTrabalhoEspecialVO solicitacao, AnexoTrabalhoEspecialVO anexo)
            throws RemoteException, GSMException {
        try {
            Object[] args = new Object[2];
            args[0] = solicitacao;
            args[1] = anexo;
            return (AnexoTrabalhoEspecialVO) this.remoteRef.invoke(null, descObterAnexo,
                    args, methods[19]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (GSMException gsmException) {
            throw gsmException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The only obter call taking a single value object: atividade alone, with no solicitacao, at
     * index 0 of a one-element array.
     */
    public AtividadeTrabalhoEspecialVO obterSolicitacaoTrabalhoEspecialAtividadeTrabalhoEspecial(
            AtividadeTrabalhoEspecialVO atividade) throws RemoteException,
            GSMException {
        try {
            Object[] args = new Object[1];
            args[0] = atividade;
            return (AtividadeTrabalhoEspecialVO) this.remoteRef.invoke(null, descObterAtividade,
                    args, methods[20]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (GSMException gsmException) {
            throw gsmException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Orders epi before solicitacao, the reverse of the anexo lookup, and casts the reply to
     * EpiTrabalhoEspecialVO.
     */
    public EpiTrabalhoEspecialVO obterSolicitacaoTrabalhoEspecialEpiTrabalhoEspecial(
            EpiTrabalhoEspecialVO epi, SolicitacaoTrabalhoEspecialVO solicitacao)
            throws RemoteException, GSMException {
        try {
            Object[] args = new Object[2];
            args[0] = epi;
            args[1] = solicitacao;
            return (EpiTrabalhoEspecialVO) this.remoteRef.invoke(null, descObterEpi, args, methods[21]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (GSMException gsmException) {
            throw gsmException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Uses the last descriptor, index 22. RemoveException is declared here in place of
     * GSMException, so it gets its own rethrow branch ahead of the Throwable wrapper; the invoke
     * result is discarded.
     */
    public void remove() throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[0];
            this.remoteRef.invoke(null, descRemove, args, methods[22]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (RemoveException removeException) {
            throw removeException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
