// Stand-in for WebLogic's RMI client runtime (stubs/): builds the method table the stubs index.
package weblogic.rmi.utils;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Utilities {

  private Utilities() {
  }

  /**
   * The remote methods (those that may throw RemoteException) of the interfaces, inherited ones
   * included, one per name and parameter types, ordered by name and then by parameter type names.
   */
  public static Method[] getRemoteRMIMethods(Class[] interfaces) {
    Map<String, Method> unicos = new LinkedHashMap<String, Method>();
    for (Class intf : interfaces) {
      for (Method m : intf.getMethods()) {
        if (isRemote(m)) {
          unicos.put(m.getName() + Arrays.toString(nomes(m)), m);
        }
      }
    }
    List<Method> lista = new ArrayList<Method>(unicos.values());
    lista.sort((a, b) -> {
      int c = a.getName().compareTo(b.getName());
      String[] pa = nomes(a), pb = nomes(b);
      for (int i = 0; c == 0 && i < Math.min(pa.length, pb.length); i++) {
        c = pa[i].compareTo(pb[i]);
      }
      return c != 0 ? c : pa.length - pb.length;
    });
    return lista.toArray(new Method[0]);
  }

  private static boolean isRemote(Method m) {
    for (Class ex : m.getExceptionTypes()) {
      if (ex.isAssignableFrom(RemoteException.class)) {
        return true;
      }
    }
    return false;
  }

  private static String[] nomes(Method m) {
    Class[] tipos = m.getParameterTypes();
    String[] nomes = new String[tipos.length];
    for (int i = 0; i < tipos.length; i++) {
      nomes[i] = tipos[i].getName();
    }
    return nomes;
  }
}
