/*
 * Checks each stub class listed in stubs against a dynamic-proxy server. Every interface method
 * must arrive with the same name, parameter types and argument values and must return the server's
 * answer. Declared exceptions and unchecked ones must pass through as the same instance. An
 * undeclared checked exception from the bean must arrive wrapped in RemoteRuntimeException. The
 * proxy handler records the last call and its answer in fields that the tests read right after
 * each invoke.
 */
package renvovex.da.gsm.ejb.manager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import renvovex.da.vetorh.ejb.manager.R086LleSessionRemote;
import renvovex.da.vetorh.ejb.manager.R086LleSession_68r0d6_EOImpl_816_WLStub;
import renvovex.da.vetorh.ejb.manager.R100MebSessionHome;
import renvovex.da.vetorh.ejb.manager.R100MebSession_tsbo5y_HomeImpl_816_WLStub;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.util.Arrays;
import java.util.concurrent.TimeoutException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.internal.LocalServerReference;
import weblogic.rmi.internal.StubInfo;

/**
 * Cada stub gerado, montado sobre seu StubInfo e a referencia de stubs/, diante de um servidor
 * Proxy que guarda a ultima chamada e responde ou lanca o que o teste mandar.
 */
@RunWith(Parameterized.class)
public class SessaoStubTest {

	/**
	 * Each row is a stub class and the interfaces its StubInfo declares; home rows also list
	 * RemoteHome. The {0} labels each run with the stub class.
	 */
	@Parameters(name = "{0}")
	public static Object[][] stubs() {
		return new Object[][] {
			{ AreaLocalSession_l8nkkw_EOImpl_816_WLStub.class, new Class[] { AreaLocalSessionRemote.class } },
			{ AreaLocalSession_l8nkkw_HomeImpl_816_WLStub.class, new Class[] { AreaLocalSessionHome.class, RemoteHome.class } },
			{ SolicitacaoAnaliseProjetoSession_dasw2q_EOImpl_816_WLStub.class, new Class[] { SolicitacaoAnaliseProjetoSessionRemote.class } },
			{ SolicitacaoEquipamentoSession_vrn674_EOImpl_816_WLStub.class, new Class[] { SolicitacaoEquipamentoSessionRemote.class } },
			{ SolicitacaoPalestraSession_rajlxu_EOImpl_816_WLStub.class, new Class[] { SolicitacaoPalestraSessionRemote.class } },
			{ SolicitacaoPerfilProfissiograficoSession_fbkaqc_EOImpl_816_WLStub.class, new Class[] { SolicitacaoPerfilProfissiograficoSessionRemote.class } },
			{ SolicitacaoTrabalhoEspecialSession_girnhk_EOImpl_816_WLStub.class, new Class[] { SolicitacaoTrabalhoEspecialSessionRemote.class } },
			{ SolicitacaoLaudoTecnicoSession_wdsauy_HomeImpl_816_WLStub.class, new Class[] { SolicitacaoLaudoTecnicoSessionHome.class, RemoteHome.class } },
			{ R086LleSession_68r0d6_EOImpl_816_WLStub.class, new Class[] { R086LleSessionRemote.class } },
			{ R100MebSession_tsbo5y_HomeImpl_816_WLStub.class, new Class[] { R100MebSessionHome.class, RemoteHome.class } },
		};
	}

	@Parameter(0)
	public Class<?> stubClass;
	@Parameter(1)
	public Class<?>[] interfaces;

	/**
	 * Set by the proxy handler on every call and overwritten by the next one, so each check must
	 * follow its own invoke directly.
	 */
	private Method recebido;
	private Object[] argsRecebidos;
	private Object respondido;
	/**
	 * When non-null, the handler throws this instead of answering. Each JUnit test runs on a fresh
	 * instance, so it starts out null.
	 */
	private Throwable lancar;

	private Object stub(Object servidor) throws Exception {
		// Looks up the stub constructor that takes a StubInfo and builds it over a
		// LocalServerReference to servidor, declaring this row's interfaces.
		return stubClass.getConstructor(StubInfo.class).newInstance(new StubInfo(new LocalServerReference(servidor), interfaces));
	}

	private Object stub() throws Exception {
		return stub(Proxy.newProxyInstance(getClass().getClassLoader(), interfaces, (proxy, m, a) -> {
			recebido = m;
			// Proxy passes null for a no-argument call; the empty array keeps later indexing
			// uniform.
			argsRecebidos = a == null ? new Object[0] : a;
			if (lancar != null) {
				throw lancar;
			}
			// boolean gets TRUE because valor has no branch for primitives. Every other type is
			// built with index 99, so the answer differs from arguments built with indexes 0, 1, 2
			// and so on.
			respondido = m.getReturnType() == boolean.class ? Boolean.TRUE : valor(m.getReturnType(), 99);
			return respondido;
		}));
	}

	@Test
	public void cadaMetodoChegaAoDoServidorComOsArgumentosEmOrdemEDevolveSuaResposta() throws Exception {
		Object stub = stub();
		for (Class<?> intf : interfaces) {
			for (Method m : intf.getMethods()) {
				Object[] args = argumentos(m);
				Object resultado = m.invoke(stub, args);
				// Compares the name plus the parameter types, so a call that lands on the wrong
				// overload fails.
				assertEquals(assinatura(m), assinatura(recebido));
				for (int i = 0; i < args.length; i++) {
					// Compares by position, so two same-typed arguments that arrive swapped also
					// fail, since valor makes them differ.
					mesmoValor(args[i], argsRecebidos[i]);
				}
				// For void methods the handler stores null, and the result is not checked.
				if (m.getReturnType() != void.class) {
					mesmoValor(respondido, resultado);
				}
			}
		}
	}

	@Test
	public void excecoesDeclaradasERuntimeChegamComoLancadas() throws Exception {
		Object stub = stub();
		for (Class<?> intf : interfaces) {
			for (Method m : intf.getMethods()) {
				for (Class<?> tipo : m.getExceptionTypes()) {
					// Every declared exception type needs a public String constructor, or
					// getConstructor throws and the test fails.
					lancaEChega(stub, m, (Throwable) tipo.getConstructor(String.class).newInstance("falha"));
				}
				// An unchecked exception is thrown for every method, declared or not.
				lancaEChega(stub, m, new IllegalStateException("falha"));
			}
		}
	}

	/** Um bean cujo remove lanca uma excecao verificada que a interface nao declara. */
	public static class BeanComFalha {
		/**
		 * One shared instance, so assertSame can prove the stub delivers the bean's own exception
		 * object.
		 */
		static final TimeoutException FALHA = new TimeoutException("falha");

		public void remove() throws TimeoutException {
			throw FALHA;
		}

		/**
		 * Covers both shapes of remove: EJBObject declares remove(), and EJBHome declares
		 * remove(Object) and remove(Handle).
		 */
		public void remove(Object chave) throws TimeoutException {
			throw FALHA;
		}
	}

	@Test
	public void excecaoVerificadaNaoDeclaradaChegaEmRemoteRuntimeException() throws Exception {
		// BeanComFalha is the server here, so the recording proxy and lancar play no part.
		Object stub = stub(new BeanComFalha());
		Method remove;
		// Remote interfaces inherit remove() from EJBObject; home rows have none, so the lookup
		// falls back to remove(Object).
		try {
			remove = interfaces[0].getMethod("remove");
		} catch (NoSuchMethodException e) {
			remove = interfaces[0].getMethod("remove", Object.class);
		}
		try {
			remove.invoke(stub, argumentos(remove));
			fail();
		} catch (InvocationTargetException e) {
			// TimeoutException is checked and remove does not declare it, so it must arrive
			// wrapped, with the original object as the cause.
			assertEquals(RemoteRuntimeException.class, e.getCause().getClass());
			assertSame(BeanComFalha.FALHA, e.getCause().getCause());
		}
	}

	private void lancaEChega(Object stub, Method m, Throwable falha) throws Exception {
		// Arms the handler for this one call; the next call in the loop overwrites it.
		lancar = falha;
		try {
			m.invoke(stub, argumentos(m));
			fail(m + " nao lancou " + falha);
		} catch (InvocationTargetException e) {
			// Identity, not equality: the exact object thrown on the server side must come out of
			// the stub.
			assertSame(falha, e.getCause());
		}
	}

	private static String assinatura(Method m) {
		// For example, "atualizarAreaLocal[class renvovex.da.gsm.geral.AreaLocalVO]".
		return m.getName() + Arrays.toString(m.getParameterTypes());
	}

	private static Object[] argumentos(Method m) throws Exception {
		Class<?>[] tipos = m.getParameterTypes();
		Object[] args = new Object[tipos.length];
		for (int i = 0; i < tipos.length; i++) {
			// The index makes each position distinct; for example, two Integer[] parameters get
			// {1} and {2}.
			args[i] = valor(tipos[i], i);
		}
		return args;
	}

	/** Marca que distingue os valores feitos para interfaces que nao sao VOs. */
	static class Marca implements InvocationHandler, Serializable {
		private static final long serialVersionUID = 1L;
		/**
		 * Held by the handler, so proxies built for different positions serialize to different
		 * bytes.
		 */
		final int i;

		Marca(int i) {
			this.i = i;
		}

		public Object invoke(Object proxy, Method m, Object[] a) {
			// Marker proxies only serve as distinct values; calling any method on one fails.
			throw new UnsupportedOperationException(m.getName());
		}
	}

	/** Um valor do tipo dado, distinto para cada i. */
	private static Object valor(Class<?> tipo, int i) throws Exception {
		if (tipo == void.class) {
			return null;
		} else if (tipo == Integer.class) {
			// Starts at 1: position 0 gives 1, and the answer index 99 gives 100.
			return Integer.valueOf(i + 1);
		} else if (tipo == Object.class || tipo == String.class) {
			// Object parameters such as the key of remove(Object) get a String, which serializes
			// for the byte comparison.
			return "chave" + i;
		} else if (tipo.isArray()) {
			// A one-element array holding the value for the same index; Integer[] at position 1
			// becomes {2}.
			Object array = Array.newInstance(tipo.getComponentType(), 1);
			Array.set(array, 0, valor(tipo.getComponentType(), i));
			return array;
		} else if (Remote.class.isAssignableFrom(tipo)) {
			// Remote types need no Serializable, because mesmoValor compares them by identity.
			return Proxy.newProxyInstance(tipo.getClassLoader(), new Class[] { tipo }, new Marca(i));
		} else if (tipo.isInterface()) {
			// Other interfaces also get Serializable, so bytes can write them for comparison.
			return Proxy.newProxyInstance(tipo.getClassLoader(), new Class[] { tipo, Serializable.class }, new Marca(i));
		}
		// Any remaining type is treated as a value object and needs a public no-arg constructor,
		// or the test fails.
		Object vo = tipo.getConstructor().newInstance();
		// Walks up to Object and marks only the first non-static String, int or long field found.
		// Index 2 gives a String "v2" or an int or long 3.
		for (Class<?> c = tipo; c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (!Modifier.isStatic(f.getModifiers()) && (f.getType() == String.class || f.getType() == int.class || f.getType() == long.class)) {
					f.setAccessible(true);
					f.set(vo, f.getType() == String.class ? (Object) ("v" + i) : f.getType() == int.class ? (Object) (i + 1) : (Object) (long) (i + 1));
					return vo;
				}
			}
		}
		return vo; // sem campo para marcar (ColaboradorVO): nunca aparece duas vezes numa assinatura
	}

	/** Um stub (Remote) passa como e; o resto chega como copia de mesmo conteudo. */
	private static void mesmoValor(Object esperado, Object obtido) throws Exception {
		if (esperado instanceof Remote) {
			// Remote values are passed as references, so the very same object must arrive.
			assertSame(esperado, obtido);
		} else {
			// Other values arrive as copies; equal serialized bytes show they have the same
			// content.
			assertArrayEquals(bytes(esperado), bytes(obtido));
		}
	}

	private static byte[] bytes(Object valor) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(valor);
		// Closing flushes the stream before the bytes are taken.
		out.close();
		return bytes.toByteArray();
	}
}
