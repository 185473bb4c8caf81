/*
 * A client-side proxy for a remote session object that handles project analysis requests and their
 * attachments. Each business method and each EJB-object method packs its arguments into an array
 * and passes them to a remote reference taken from the stub info, together with a per-method
 * descriptor. All instances share static state: the remote method array, one descriptor per method
 * and a cached interface class. The first constructor call builds this state under a class lock.
 * Errors, runtime exceptions, remote exceptions and each method's declared exceptions are rethrown
 * unchanged; any other throwable is wrapped in a RemoteRuntimeException.
 */
package renvovex.da.gsm.ejb.manager;

import renvovex.da.gsm.geral.AcaoVO;
import renvovex.da.gsm.infra.GSMException;
import renvovex.da.gsm.solicitacoes.analiseProjeto.AnexoAnaliseProjetoVO;
import renvovex.da.gsm.solicitacoes.analiseProjeto.HistoricoSolicitacaoAnaliseProjetoVO;
import renvovex.da.gsm.solicitacoes.analiseProjeto.SolicitacaoAnaliseProjetoVO;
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
 * Implements the business remote interface and EJBObject together, so one instance serves both the
 * application calls and container calls such as getHandle and remove. Each instance holds only the
 * final stub info and remote reference, with no per-call state.
 */
public final class SolicitacaoAnaliseProjetoSession_dasw2q_EOImpl_816_WLStub extends Stub
	implements StubInfoIntf, SolicitacaoAnaliseProjetoSessionRemote, EJBObject, BaseEJBObjectIntf
{
	/**
	 * Every invocation below goes through this reference. It is final and is assigned once in the
	 * constructor from the stub info, after the static descriptors exist.
	 */
	private final RemoteReference remoteRef;
	/**
	 * The descriptor fields are static and shared by all stubs of this class. Each is assigned
	 * once in ensureInitialized and stays null until the first constructor runs.
	 */
	private static RuntimeMethodDescriptor descAddAnexo;
	private static RuntimeMethodDescriptor descRemove;
	private static RuntimeMethodDescriptor descObterSolicitacao;
	private static RuntimeMethodDescriptor descObterListaAcoes;
	private static RuntimeMethodDescriptor descAtualizar;
	private static RuntimeMethodDescriptor descAtualizarAnexo;
	private static RuntimeMethodDescriptor descDelAnexo;
	/**
	 * Each proxy passes the element at its own index, 0 through 14, and the initializer builds
	 * that method's descriptor from the same index. Changing one side of this pairing without the
	 * other would send a call under the wrong method.
	 */
	private static Method[] methods;
	private static RuntimeMethodDescriptor descEliminar;
	private static RuntimeMethodDescriptor descEnviar;
	private static RuntimeMethodDescriptor descGetEJBHome;
	private static RuntimeMethodDescriptor descGetHandle;
	/**
	 * Read and written only inside the synchronized initializer, so descriptor setup runs once per
	 * loaded class even when stubs are built concurrently.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor descGetPrimaryKey;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor descIsIdentical;
	private static RuntimeMethodDescriptor descIsEditavel;
	/**
	 * Cached lazily: the first descriptor construction loads the class and the remaining fourteen
	 * reuse the cached value.
	 */
	private static Class classSolicitacaoAnaliseProjetoSessionRemote;
	private static RuntimeMethodDescriptor descObterAnexo;

	public SolicitacaoAnaliseProjetoSession_dasw2q_EOImpl_816_WLStub(StubInfo stubinfo)
	{
		super(stubinfo);
		this.stubinfo = stubinfo;
		// Static setup must finish before the remote reference is read, so that no proxy method
		// can run with null descriptors.
		ensureInitialized(this.stubinfo);
		this.remoteRef = this.stubinfo.getRemoteRef();
	}

	/**
	 * Returns the same stub info that was passed to the constructor.
	 */
	public StubInfo getStubInfo()
	{
		return stubinfo;
	}

	/**
	 * Because this holds the class lock, a second thread waits for the first to finish and then
	 * returns at the flag check. The flag is set only after all fifteen descriptors are built, so
	 * an exception partway through leaves it false and the next constructor starts over.
	 */
	private static synchronized void ensureInitialized(StubInfo info)
	{
		if( initialized ) {
		  return;
		}

		// Interfaces are resolved with the stub info's own class loader. The array must hold at
		// least fifteen entries, or the indexing below throws ArrayIndexOutOfBoundsException.
		methods = Utilities.getRemoteRMIMethods( info.getInterfaces( info.getClassLoader() ) );

		// Indices follow the alphabetical order of the method names, from
		// addSolicitacaoAnaliseProjetoAnexo at 0 to remove at 14. The trailing flags and the zero
		// are the same for every descriptor.
		descAddAnexo = new MethodDescriptor(methods[0], (classSolicitacaoAnaliseProjetoSessionRemote == null ? (classSolicitacaoAnaliseProjetoSessionRemote = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoAnaliseProjetoSessionRemote")) : classSolicitacaoAnaliseProjetoSessionRemote), false, true, false, false, 0);

		descAtualizar = new MethodDescriptor(methods[1], (classSolicitacaoAnaliseProjetoSessionRemote == null ? (classSolicitacaoAnaliseProjetoSessionRemote = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoAnaliseProjetoSessionRemote")) : classSolicitacaoAnaliseProjetoSessionRemote), false, true, false, false, 0);

		descAtualizarAnexo = new MethodDescriptor(methods[2], (classSolicitacaoAnaliseProjetoSessionRemote == null ? (classSolicitacaoAnaliseProjetoSessionRemote = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoAnaliseProjetoSessionRemote")) : classSolicitacaoAnaliseProjetoSessionRemote), false, true, false, false, 0);

		descDelAnexo = new MethodDescriptor(methods[3], (classSolicitacaoAnaliseProjetoSessionRemote == null ? (classSolicitacaoAnaliseProjetoSessionRemote = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoAnaliseProjetoSessionRemote")) : classSolicitacaoAnaliseProjetoSessionRemote), false, true, false, false, 0);

		descEliminar = new MethodDescriptor(methods[4], (classSolicitacaoAnaliseProjetoSessionRemote == null ? (classSolicitacaoAnaliseProjetoSessionRemote = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoAnaliseProjetoSessionRemote")) : classSolicitacaoAnaliseProjetoSessionRemote), false, true, false, false, 0);

		descEnviar = new MethodDescriptor(methods[5], (classSolicitacaoAnaliseProjetoSessionRemote == null ? (classSolicitacaoAnaliseProjetoSessionRemote = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoAnaliseProjetoSessionRemote")) : classSolicitacaoAnaliseProjetoSessionRemote), false, true, false, false, 0);

		descGetEJBHome = new MethodDescriptor(methods[6], (classSolicitacaoAnaliseProjetoSessionRemote == null ? (classSolicitacaoAnaliseProjetoSessionRemote = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoAnaliseProjetoSessionRemote")) : classSolicitacaoAnaliseProjetoSessionRemote), false, true, false, false, 0);

		descGetHandle = new MethodDescriptor(methods[7], (classSolicitacaoAnaliseProjetoSessionRemote == null ? (classSolicitacaoAnaliseProjetoSessionRemote = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoAnaliseProjetoSessionRemote")) : classSolicitacaoAnaliseProjetoSessionRemote), false, true, false, false, 0);

		descGetPrimaryKey = new MethodDescriptor(methods[8], (classSolicitacaoAnaliseProjetoSessionRemote == null ? (classSolicitacaoAnaliseProjetoSessionRemote = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoAnaliseProjetoSessionRemote")) : classSolicitacaoAnaliseProjetoSessionRemote), false, true, false, false, 0);

		descIsIdentical = new MethodDescriptor(methods[9], (classSolicitacaoAnaliseProjetoSessionRemote == null ? (classSolicitacaoAnaliseProjetoSessionRemote = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoAnaliseProjetoSessionRemote")) : classSolicitacaoAnaliseProjetoSessionRemote), false, true, false, false, 0);

		descIsEditavel = new MethodDescriptor(methods[10], (classSolicitacaoAnaliseProjetoSessionRemote == null ? (classSolicitacaoAnaliseProjetoSessionRemote = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoAnaliseProjetoSessionRemote")) : classSolicitacaoAnaliseProjetoSessionRemote), false, true, false, false, 0);

		descObterListaAcoes = new MethodDescriptor(methods[11], (classSolicitacaoAnaliseProjetoSessionRemote == null ? (classSolicitacaoAnaliseProjetoSessionRemote = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoAnaliseProjetoSessionRemote")) : classSolicitacaoAnaliseProjetoSessionRemote), false, true, false, false, 0);

		descObterSolicitacao = new MethodDescriptor(methods[12], (classSolicitacaoAnaliseProjetoSessionRemote == null ? (classSolicitacaoAnaliseProjetoSessionRemote = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoAnaliseProjetoSessionRemote")) : classSolicitacaoAnaliseProjetoSessionRemote), false, true, false, false, 0);

		descObterAnexo = new MethodDescriptor(methods[13], (classSolicitacaoAnaliseProjetoSessionRemote == null ? (classSolicitacaoAnaliseProjetoSessionRemote = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoAnaliseProjetoSessionRemote")) : classSolicitacaoAnaliseProjetoSessionRemote), false, true, false, false, 0);

		descRemove = new MethodDescriptor(methods[14], (classSolicitacaoAnaliseProjetoSessionRemote == null ? (classSolicitacaoAnaliseProjetoSessionRemote = loadClass("renvovex.da.gsm.ejb.manager.SolicitacaoAnaliseProjetoSessionRemote")) : classSolicitacaoAnaliseProjetoSessionRemote), false, true, false, false, 0);

		initialized = true;
	}

	/**
	 * Converts the checked ClassNotFoundException into a NoClassDefFoundError with the same
	 * message, so the static initializer need not declare it. The original exception is not
	 * attached as a cause.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends the request and then the attachment, and returns the server's reply cast to
	 * SolicitacaoAnaliseProjetoVO; a null reply is returned as null.
	 */
	public SolicitacaoAnaliseProjetoVO addSolicitacaoAnaliseProjetoAnexo(SolicitacaoAnaliseProjetoVO vo, AnexoAnaliseProjetoVO anexoAnaliseProjetoVO)
		throws RemoteException, GSMException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = vo;
			args[1] = anexoAnaliseProjetoVO;

			// Every proxy here passes null as the first argument to invoke. The method passed last
			// must match the descriptor's index, here 0.
			return (SolicitacaoAnaliseProjetoVO)remoteRef.invoke(null, descAddAnexo, args, methods[0]);
		}
		catch (java.lang.Error e)
		{
			// The order of the catch clauses matters: Error and RuntimeException are caught first,
			// so the final Throwable clause never wraps them.
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (GSMException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			// Only checked throwables outside the declared list reach this clause. They become the
			// cause of an unchecked RemoteRuntimeException, so callers never see them as checked
			// exceptions.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public SolicitacaoAnaliseProjetoVO atualizarSolicitacaoAnaliseProjeto(SolicitacaoAnaliseProjetoVO vo)
		throws RemoteException, GSMException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = vo;

			// Single-argument round trip; the caller gets the server's reply as the result.
			return (SolicitacaoAnaliseProjetoVO)remoteRef.invoke(null, descAtualizar, args, methods[1]);
		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public void atualizarSolicitacaoAnaliseProjetoAnexo(AnexoAnaliseProjetoVO vo)
		throws RemoteException, GSMException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = vo;
			// The result of invoke is ignored because the interface method is void; only an
			// exception signals failure.
			remoteRef.invoke(null, descAtualizarAnexo, args, methods[2]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public void delSolicitacaoAnaliseProjetoAnexo(SolicitacaoAnaliseProjetoVO vo, AnexoAnaliseProjetoVO anexoAnaliseProjetoVO)
		throws RemoteException, GSMException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = vo;
			args[1] = anexoAnaliseProjetoVO;
			// Same argument shape as the add call, with the owning request first and the
			// attachment second, but no reply is used.
			remoteRef.invoke(null, descDelAnexo, args, methods[3]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public void eliminarSolicitacaoAnaliseProjeto(SolicitacaoAnaliseProjetoVO vo)
		throws RemoteException, GSMException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = vo;
			// Same single-argument pattern as the update call, at descriptor index 4, with no
			// result.
			remoteRef.invoke(null, descEliminar, args, methods[4]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public SolicitacaoAnaliseProjetoVO enviarSolicitacaoAnaliseProjeto(SolicitacaoAnaliseProjetoVO solicitacaoAnaliseProjetoVO, HistoricoSolicitacaoAnaliseProjetoVO historicoSolicitacaoAnaliseProjetoVO, ColaboradorVO usuario, Integer[] idPapel, Integer[] idFuncao)
		throws RemoteException, GSMException
	{
		try
		{
			// Five slots in parameter order: request, history entry, user, then the two Integer
			// arrays. Each array fills a single slot as it is, so a null or empty array is still
			// sent as one argument.
			Object[] args = new Object[5];
			args[0] = solicitacaoAnaliseProjetoVO;
			args[1] = historicoSolicitacaoAnaliseProjetoVO;
			args[2] = usuario;
			args[3] = idPapel;
			args[4] = idFuncao;

			return (SolicitacaoAnaliseProjetoVO)remoteRef.invoke(null, descEnviar, args, methods[5]);
		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public EJBHome getEJBHome() throws RemoteException
	{
		try
		{
			// An empty array is passed for calls with no arguments, as in getHandle, getPrimaryKey
			// and remove.
			Object[] args = new Object[0];

			return (EJBHome)remoteRef.invoke(null, descGetEJBHome, args, methods[6]);
		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			// Because there is no GSMException clause, only Error, RuntimeException and
			// RemoteException are rethrown as they are; any other checked throwable is wrapped.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public Handle getHandle() throws RemoteException
	{
		try
		{
			Object[] args = new Object[0];

			return (Handle)remoteRef.invoke(null, descGetHandle, args, methods[7]);
		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public Object getPrimaryKey() throws RemoteException
	{
		try
		{
			Object[] args = new Object[0];

			// Returned without a cast, because the declared return type is Object.
			return remoteRef.invoke(null, descGetPrimaryKey, args, methods[8]);
		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public boolean isIdentical(EJBObject obj) throws RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = obj;

			// The Boolean reply is unboxed, so a null reply raises a NullPointerException. The
			// RuntimeException clause then rethrows it unchanged.
			return ((Boolean)remoteRef.invoke(null, descIsIdentical, args, methods[9])).booleanValue();
		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public boolean isSolicitacaoEditavel(SolicitacaoAnaliseProjetoVO solicitacaoAnaliseProjetoVO, ColaboradorVO usuario, Integer[] idPapel, Integer[] idFuncao)
		throws RemoteException, GSMException
	{
		try
		{
			Object[] args = new Object[4];
			args[0] = solicitacaoAnaliseProjetoVO;
			args[1] = usuario;
			args[2] = idPapel;
			args[3] = idFuncao;

			// Same unboxing rule as isIdentical. The four arguments match the enviar call without
			// the history entry.
			return ((Boolean)remoteRef.invoke(null, descIsEditavel, args, methods[10])).booleanValue();
		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public AcaoVO[] obterListaAcoesPorPerfil(SolicitacaoAnaliseProjetoVO solicitacaoAnaliseProjetoVO, Integer[] idFuncao)
		throws RemoteException, GSMException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = solicitacaoAnaliseProjetoVO;
			args[1] = idFuncao;

			// The reply is cast to AcaoVO[]. A reply of any other type fails with
			// ClassCastException, which is rethrown as a runtime exception.
			return (AcaoVO[])remoteRef.invoke(null, descObterListaAcoes, args, methods[11]);
		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public SolicitacaoAnaliseProjetoVO obterSolicitacaoAnaliseProjeto(SolicitacaoAnaliseProjetoVO vo)
		throws RemoteException, GSMException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = vo;

			// Sends the given request object and returns the server's reply at descriptor index
			// 12.
			return (SolicitacaoAnaliseProjetoVO)remoteRef.invoke(null, descObterSolicitacao, args, methods[12]);
		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public AnexoAnaliseProjetoVO obterSolicitacaoAnaliseProjetoAnexo(SolicitacaoAnaliseProjetoVO vo, AnexoAnaliseProjetoVO anexoAnaliseProjetoVO)
		throws RemoteException, GSMException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = vo;
			args[1] = anexoAnaliseProjetoVO;

			// Takes the same two arguments as the add and delete calls but returns an attachment
			// rather than a request.
			return (AnexoAnaliseProjetoVO)remoteRef.invoke(null, descObterAnexo, args, methods[13]);
		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public void remove() throws RemoteException, RemoveException
	{
		try
		{
			Object[] args = new Object[0];
			// This method declares RemoveException instead of GSMException, so RemoveException is
			// the extra checked type rethrown here. Index 14 makes it the last entry in the method
			// array.
			remoteRef.invoke(null, descRemove, args, methods[14]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (javax.ejb.RemoveException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
}
