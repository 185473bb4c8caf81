// Stand-in for WebLogic's RMI transport (stubs/): a reference to a server object in this JVM.
// Arguments and results cross by Java serialization, as over the wire, so the server works on
// copies; a java.rmi.Remote value (a stub) passes as it is. The server object answers each call
// with its public method of the same name and parameter types, as an EJB 2 bean class does
// without implementing the remote interface.
package weblogic.rmi.internal;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;

import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

public class LocalServerReference implements RemoteReference {

  private final Object server;

  public LocalServerReference(Object server) {
    this.server = server;
  }

  public Object invoke(Remote stub, RuntimeMethodDescriptor md, Object[] args, Method method) throws Throwable {
    Object[] copia = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      copia[i] = copiar(args[i]);
    }
    Method alvo = server.getClass().getMethod(method.getName(), method.getParameterTypes());
    try {
      return copiar(alvo.invoke(server, copia));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Object copiar(Object valor) throws MarshalException, ClassNotFoundException {
    if (valor == null || valor instanceof Remote) {
      return valor;
    }
    try {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      ObjectOutputStream out = new ObjectOutputStream(bytes);
      out.writeObject(valor);
      out.close();
      return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    } catch (IOException e) {
      throw new MarshalException("error marshalling " + valor.getClass().getName(), e);
    }
  }
}
