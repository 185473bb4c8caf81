package renvovex.da.vetorh.ejb.manager;

import javax.ejb.EJBObject;

/**
 * Remote interface for Enterprise Bean: R100MebSession
 */
public interface R100MebSessionRemote extends EJBObject {
}
