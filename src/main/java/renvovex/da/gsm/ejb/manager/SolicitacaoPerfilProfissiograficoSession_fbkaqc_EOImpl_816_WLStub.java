/*
 * Proxy that forwards each call on the session bean's remote interface, and the standard EJBObject
 * operations, to a WebLogic RemoteReference. Building an instance first runs a one-time,
 * class-wide setup that resolves the remote methods and builds a RuntimeMethodDescriptor for each
 * one. Every proxy method then packs its parameters into an Object array and passes it, with the
 * matching descriptor and Method, to remoteRef.invoke, then casts or unboxes the result. All
 * methods share one exception policy: Errors, RuntimeExceptions and the checked exceptions a
 * method declares are rethrown unchanged, and any other Throwable is wrapped in a
 * RemoteRuntimeException.
 */
package renvovex.da.gsm.ejb.manager;

import renvovex.da.gsm.geral.AcaoVO;
import renvovex.da.gsm.infra.GSMException;
import renvovex.da.gsm.solicitacoes.docAposentadoria.AtividadeVO;
import renvovex.da.gsm.solicitacoes.docAposentadoria.HistoricoSolicitacaoPerfilProfissiograficoVO;
import renvovex.da.gsm.solicitacoes.docAposentadoria.SolicitacaoPerfilProfissiograficoVO;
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
 * Implementing both the bean's remote interface and EJBObject lets callers use one reference for
 * business calls and for getHandle, getEJBHome, isIdentical and remove. Each of those goes through
 * the same remoteRef.
 */
public final class SolicitacaoPerfilProfissiograficoSession_fbkaqc_EOImpl_816_WLStub extends Stub
    implements StubInfoIntf, SolicitacaoPerfilProfissiograficoSessionRemote, EJBObject, BaseEJBObjectIntf {
	
	/**
	 * Kept so getStubInfo can return the exact StubInfo this proxy was built from; it is also the
	 * source of remoteRef.
	 */
	private final StubInfo stubinfo;
	/**
	 * Target of every call. It is read once in the constructor and never reassigned, so each proxy
	 * instance is bound to one remote reference.
	 */
	private final RemoteReference remoteRef;
	
    /**
     * Returns the StubInfo passed to the constructor, as StubInfoIntf requires.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Order matters here. The static descriptors and the methods array must be ready before any
     * proxy method runs, so ensureInitialized is called before remoteRef is taken from stubinfo.
     * The class-level setup uses the first instance's StubInfo, and later instances skip it once
     * it has completed.
     */
    public SolicitacaoPerfilProfissiograficoSession_fbkaqc_EOImpl_816_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        ensureInitialized(this.stubinfo);
        this.remoteRef = stubinfo.getRemoteRef();
    }

    /**
     * Shared by all instances and set only inside ensureInitialized. Each descriptor pairs with
     * the methods entry of the same remote method, and the two are passed together on every
     * invoke.
     */
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor atualizarSolicitacaoPerfilProfissiograficoDescriptor;
    private static RuntimeMethodDescriptor addSolicitacaoPerfilProfissiograficoAtividadeDescriptor;
    private static RuntimeMethodDescriptor obterListaStatusHistoricoDescriptor;
    private static RuntimeMethodDescriptor delSolicitacaoPerfilProfissiograficoAtividadeDescriptor;
    private static RuntimeMethodDescriptor obterListaAcoesPorPerfilDescriptor;
    private static RuntimeMethodDescriptor eliminarSolicitacaoPerfilProfissiograficoDescriptor;
    private static RuntimeMethodDescriptor atualizarSolicitacaoPerfilProfissiograficoAtividadeDescriptor;
    private static RuntimeMethodDescriptor obterAtividadeVODescriptor;
    private static RuntimeMethodDescriptor isSolicitacaoEditavelDescriptor;
    private static RuntimeMethodDescriptor obterSolicitacaoPerfilProfissiograficoDescriptor;
    private static RuntimeMethodDescriptor enviarSolicitacaoPerfilProfissiograficoDescriptor;
    /**
     * Set to true only after all sixteen descriptors are built. If classForName or a descriptor
     * constructor throws, the flag stays false and the next constructor call retries the whole
     * setup.
     */
    private static boolean initialized;
    /**
     * Remote methods of the interfaces that StubInfo reports. Every proxy method indexes this
     * array directly, so its order must match the indices hard-coded in ensureInitialized.
     */
    private static Method[] methods;
    /**
     * Cached Class of the remote interface, loaded on first use inside ensureInitialized and
     * reused for every descriptor.
     */
    private static Class sessionRemoteClass;

    // Resolves the remote methods once and builds one descriptor per method index.
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        // Because the method is static synchronized, concurrent constructors wait for the first
        // one to finish and then return here without rebuilding anything.
        if (initialized) return;
        // The indices used below follow the alphabetical order of the method names: 0 is
        // addSolicitacaoPerfilProfissiograficoAtividade, 5 is
        // enviarSolicitacaoPerfilProfissiografico, 6 is getEJBHome and 15 is remove. Adding,
        // removing or renaming a remote method shifts these positions, so each index here and the
        // matching methods[n] in its proxy method must be updated together.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces(stubinfo.getClassLoader()));
        // The ternary loads the interface class only while sessionRemoteClass is still null. The
        // first descriptor triggers the load, and the fifteen after it reuse the cached value.
        removeDescriptor = new MethodDescriptor(methods[15], sessionRemoteClass == null ? (sessionRemoteClass = classForName("renvovex.da.gsm.ejb.manager.SolicitacaoPerfilProfissiograficoSessionRemote")) : sessionRemoteClass, false, true, false, false, 0);
        getEJBHomeDescriptor = new MethodDescriptor(methods[6], sessionRemoteClass == null ? (sessionRemoteClass = classForName("renvovex.da.gsm.ejb.manager.SolicitacaoPerfilProfissiograficoSessionRemote")) : sessionRemoteClass, false, true, false, false, 0);
        getHandleDescriptor = new MethodDescriptor(methods[7], sessionRemoteClass == null ? (sessionRemoteClass = classForName("renvovex.da.gsm.ejb.manager.SolicitacaoPerfilProfissiograficoSessionRemote")) : sessionRemoteClass, false, true, false, false, 0);
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[8], sessionRemoteClass == null ? (sessionRemoteClass = classForName("renvovex.da.gsm.ejb.manager.SolicitacaoPerfilProfissiograficoSessionRemote")) : sessionRemoteClass, false, true, false, false, 0);
        isIdenticalDescriptor = new MethodDescriptor(methods[9], sessionRemoteClass == null ? (sessionRemoteClass = classForName("renvovex.da.gsm.ejb.manager.SolicitacaoPerfilProfissiograficoSessionRemote")) : sessionRemoteClass, false, true, false, false, 0);
        obterListaStatusHistoricoDescriptor = new MethodDescriptor(methods[13], sessionRemoteClass == null ? (sessionRemoteClass = classForName("renvovex.da.gsm.ejb.manager.SolicitacaoPerfilProfissiograficoSessionRemote")) : sessionRemoteClass, false, true, false, false, 0);
        obterSolicitacaoPerfilProfissiograficoDescriptor = new MethodDescriptor(methods[14], sessionRemoteClass == null ? (sessionRemoteClass = classForName("renvovex.da.gsm.ejb.manager.SolicitacaoPerfilProfissiograficoSessionRemote")) : sessionRemoteClass, false, true, false, false, 0);
        obterAtividadeVODescriptor = new MethodDescriptor(methods[11], sessionRemoteClass == null ? (sessionRemoteClass = classForName("renvovex.da.gsm.ejb.manager.SolicitacaoPerfilProfissiograficoSessionRemote")) : sessionRemoteClass, false, true, false, false, 0);
        enviarSolicitacaoPerfilProfissiograficoDescriptor = new MethodDescriptor(methods[5], sessionRemoteClass == null ? (sessionRemoteClass = classForName("renvovex.da.gsm.ejb.manager.SolicitacaoPerfilProfissiograficoSessionRemote")) : sessionRemoteClass, false, true, false, false, 0);
        isSolicitacaoEditavelDescriptor = new MethodDescriptor(methods[10], sessionRemoteClass == null ? (sessionRemoteClass = classForName("renvovex.da.gsm.ejb.manager.SolicitacaoPerfilProfissiograficoSessionRemote")) : sessionRemoteClass, false, true, false, false, 0);
        atualizarSolicitacaoPerfilProfissiograficoAtividadeDescriptor = new MethodDescriptor(methods[2], sessionRemoteClass == null ? (sessionRemoteClass = classForName("renvovex.da.gsm.ejb.manager.SolicitacaoPerfilProfissiograficoSessionRemote")) : sessionRemoteClass, false, true, false, false, 0);
        delSolicitacaoPerfilProfissiograficoAtividadeDescriptor = new MethodDescriptor(methods[3], sessionRemoteClass == null ? (sessionRemoteClass = classForName("renvovex.da.gsm.ejb.manager.SolicitacaoPerfilProfissiograficoSessionRemote")) : sessionRemoteClass, false, true, false, false, 0);
        eliminarSolicitacaoPerfilProfissiograficoDescriptor = new MethodDescriptor(methods[4], sessionRemoteClass == null ? (sessionRemoteClass = classForName("renvovex.da.gsm.ejb.manager.SolicitacaoPerfilProfissiograficoSessionRemote")) : sessionRemoteClass, false, true, false, false, 0);
        obterListaAcoesPorPerfilDescriptor = new MethodDescriptor(methods[12], sessionRemoteClass == null ? (sessionRemoteClass = classForName("renvovex.da.gsm.ejb.manager.SolicitacaoPerfilProfissiograficoSessionRemote")) : sessionRemoteClass, false, true, false, false, 0);
        addSolicitacaoPerfilProfissiograficoAtividadeDescriptor = new MethodDescriptor(methods[0], sessionRemoteClass == null ? (sessionRemoteClass = classForName("renvovex.da.gsm.ejb.manager.SolicitacaoPerfilProfissiograficoSessionRemote")) : sessionRemoteClass, false, true, false, false, 0);
        atualizarSolicitacaoPerfilProfissiograficoDescriptor = new MethodDescriptor(methods[1], sessionRemoteClass == null ? (sessionRemoteClass = classForName("renvovex.da.gsm.ejb.manager.SolicitacaoPerfilProfissiograficoSessionRemote")) : sessionRemoteClass, false, true, false, false, 0);
        initialized = true;
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * static setup needs no throws clause. The original message is kept, but the cause is not.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Same call pattern as every proxy method: an empty argument array because the method takes no
     * parameters, the descriptor and methods[6] that ensureInitialized paired, and a cast of the
     * returned Object.
     */
    public EJBHome getEJBHome()
        throws RemoteException {
        try {
            Object[] arguments = new Object[0];
            return (EJBHome)remoteRef.invoke(null, getEJBHomeDescriptor, arguments, methods[6]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // Reached only by checked exceptions that the signature does not declare. Wrapping
            // them in RemoteRuntimeException, with the original as its cause, keeps them unchecked
            // for the caller.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public Handle getHandle()
        throws RemoteException {
        try {
            Object[] arguments = new Object[0];
            return (Handle)remoteRef.invoke(null, getHandleDescriptor, arguments, methods[7]);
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
     * Returns the invoke result without a cast, so whatever object the remote side yields, null
     * included, reaches the caller unchanged.
     */
    public Object getPrimaryKey()
        throws RemoteException {
        try {
            Object[] arguments = new Object[0];
            return remoteRef.invoke(null, getPrimaryKeyDescriptor, arguments, methods[8]);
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
     * The other EJBObject is sent as the single argument, so the comparison is made through the
     * remote call rather than locally against this proxy.
     */
    public boolean isIdentical(EJBObject other)
        throws RemoteException {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = other;
            // The boxed Boolean result is unboxed here. A null result would raise
            // NullPointerException, which leaves through the RuntimeException clause instead of
            // being wrapped.
            return ((Boolean)remoteRef.invoke(null, isIdenticalDescriptor, arguments, methods[9])).booleanValue();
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
     * Declares RemoveException besides RemoteException, so that exception gets its own catch
     * clause ahead of the Throwable wrapper. The invoke result is discarded.
     */
    public void remove()
        throws RemoteException,
               RemoveException {
        try {
            Object[] arguments = new Object[0];
            remoteRef.invoke(null, removeDescriptor, arguments, methods[15]);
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

    /**
     * Returns the Integer array from invoke after a cast. As in the other business methods,
     * GSMException is rethrown unchanged because the signature declares it.
     */
    public Integer[] obterListaStatusHistoricoSolicitacaoPerfilProfPorSolicitacaoPerfilProf(SolicitacaoPerfilProfissiograficoVO solicitacao)
        throws RemoteException,
               GSMException {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = solicitacao;
            return (Integer[])remoteRef.invoke(null, obterListaStatusHistoricoDescriptor, arguments, methods[13]);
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

    public SolicitacaoPerfilProfissiograficoVO obterSolicitacaoPerfilProfissiografico(SolicitacaoPerfilProfissiograficoVO solicitacao)
        throws RemoteException,
               GSMException {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = solicitacao;
            return (SolicitacaoPerfilProfissiograficoVO)remoteRef.invoke(null, obterSolicitacaoPerfilProfissiograficoDescriptor, arguments, methods[14]);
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
     * Arguments go into slots 0 through 3 in parameter order. The array is positional, so this
     * order must match the remote method's signature.
     */
    public boolean isSolicitacaoEditavel(SolicitacaoPerfilProfissiograficoVO solicitacao, ColaboradorVO colaborador, Integer[] perfis, Integer[] codigos)
        throws RemoteException,
               GSMException {
        try {
            Object[] arguments = new Object[4];
            arguments[0] = solicitacao;
            arguments[1] = colaborador;
            arguments[2] = perfis;
            arguments[3] = codigos;
            // Unboxed like isIdentical. Dispatch uses methods[10], the slot paired with
            // isSolicitacaoEditavelDescriptor.
            return ((Boolean)remoteRef.invoke(null, isSolicitacaoEditavelDescriptor, arguments, methods[10])).booleanValue();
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
     * Two-argument form of the same pattern: solicitacao in slot 0 and perfis in slot 1,
     * dispatched with methods[12].
     */
    public AcaoVO[] obterListaAcoesPorPerfil(SolicitacaoPerfilProfissiograficoVO solicitacao, Integer[] perfis)
        throws RemoteException,
               GSMException {
        try {
            Object[] arguments = new Object[2];
            arguments[0] = solicitacao;
            arguments[1] = perfis;
            return (AcaoVO[])remoteRef.invoke(null, obterListaAcoesPorPerfilDescriptor, arguments, methods[12]);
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
     * The largest argument array in the proxy: five slots filled in parameter order, from
     * solicitacao at 0 to codigos at 4. It returns whatever invoke produces, cast to
     * SolicitacaoPerfilProfissiograficoVO.
     */
    public SolicitacaoPerfilProfissiograficoVO enviarSolicitacaoPerfilProfissiografico(SolicitacaoPerfilProfissiograficoVO solicitacao, HistoricoSolicitacaoPerfilProfissiograficoVO historico, ColaboradorVO colaborador, Integer[] perfis, Integer[] codigos)
        throws RemoteException,
               GSMException {
        try {
            Object[] arguments = new Object[5];
            arguments[0] = solicitacao;
            arguments[1] = historico;
            arguments[2] = colaborador;
            arguments[3] = perfis;
            arguments[4] = codigos;
            return (SolicitacaoPerfilProfissiograficoVO)remoteRef.invoke(null, enviarSolicitacaoPerfilProfissiograficoDescriptor, arguments, methods[5]);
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
     * Sends one AtividadeVO and returns the AtividadeVO that invoke yields, dispatched through
     * methods[11].
     */
    public AtividadeVO obterAtividadeVO(AtividadeVO atividade)
        throws RemoteException,
               GSMException {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = atividade;
            return (AtividadeVO)remoteRef.invoke(null, obterAtividadeVODescriptor, arguments, methods[11]);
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
     * Uses methods[0]. Any change in the order of the remote methods would make this index point
     * at a different operation.
     */
    public SolicitacaoPerfilProfissiograficoVO addSolicitacaoPerfilProfissiograficoAtividade(SolicitacaoPerfilProfissiograficoVO solicitacao, AtividadeVO atividade)
        throws RemoteException,
               GSMException {
        try {
            Object[] arguments = new Object[2];
            arguments[0] = solicitacao;
            arguments[1] = atividade;
            return (SolicitacaoPerfilProfissiograficoVO)remoteRef.invoke(null, addSolicitacaoPerfilProfissiograficoAtividadeDescriptor, arguments, methods[0]);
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
     * Single-argument update dispatched through methods[1]. The cast throws ClassCastException if
     * the remote result is of another type, and that exception passes through unwrapped.
     */
    public SolicitacaoPerfilProfissiograficoVO atualizarSolicitacaoPerfilProfissiografico(SolicitacaoPerfilProfissiograficoVO solicitacao)
        throws RemoteException,
               GSMException {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = solicitacao;
            return (SolicitacaoPerfilProfissiograficoVO)remoteRef.invoke(null, atualizarSolicitacaoPerfilProfissiograficoDescriptor, arguments, methods[1]);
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
     * Same two-slot layout as addSolicitacaoPerfilProfissiograficoAtividade, but dispatched
     * through methods[2] with its own descriptor.
     */
    public SolicitacaoPerfilProfissiograficoVO atualizarSolicitacaoPerfilProfissiograficoAtividade(SolicitacaoPerfilProfissiograficoVO solicitacao, AtividadeVO atividade)
        throws RemoteException,
               GSMException {
        try {
            Object[] arguments = new Object[2];
            arguments[0] = solicitacao;
            arguments[1] = atividade;
            return (SolicitacaoPerfilProfissiograficoVO)remoteRef.invoke(null, atualizarSolicitacaoPerfilProfissiograficoAtividadeDescriptor, arguments, methods[2]);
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
     * Void remote call that ignores the result of invoke, so only an exception tells the caller
     * that the call failed.
     */
    public void delSolicitacaoPerfilProfissiograficoAtividade(SolicitacaoPerfilProfissiograficoVO solicitacao, AtividadeVO atividade)
        throws RemoteException,
               GSMException {
        try {
            Object[] arguments = new Object[2];
            arguments[0] = solicitacao;
            arguments[1] = atividade;
            remoteRef.invoke(null, delSolicitacaoPerfilProfissiograficoAtividadeDescriptor, arguments, methods[3]);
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
     * Like delSolicitacaoPerfilProfissiograficoAtividade, a void call whose success shows only as
     * the absence of an exception. It uses methods[4].
     */
    public void eliminarSolicitacaoPerfilProfissiografico(SolicitacaoPerfilProfissiograficoVO solicitacao)
        throws RemoteException,
               GSMException {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = solicitacao;
            remoteRef.invoke(null, eliminarSolicitacaoPerfilProfissiograficoDescriptor, arguments, methods[4]);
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
}
