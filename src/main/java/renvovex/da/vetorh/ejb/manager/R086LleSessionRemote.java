/*
 * Remote EJB interface with one business call, obterR086Lle, taking and returning an R086LleVO and
 * able to throw GSMException.
 */
package renvovex.da.vetorh.ejb.manager;

import renvovex.da.gsm.infra.GSMException;
import renvovex.da.vetorh.R086LleVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface R086LleSessionRemote extends EJBObject{

	
	public R086LleVO obterR086Lle(R086LleVO p_vo) throws  RemoteException,GSMException;
	
}
