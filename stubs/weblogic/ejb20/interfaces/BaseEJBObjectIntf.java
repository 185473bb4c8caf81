// Stand-in for WebLogic's EJB client runtime (stubs/): marks an EJB object stub.
package weblogic.ejb20.interfaces;

public interface BaseEJBObjectIntf {
}
