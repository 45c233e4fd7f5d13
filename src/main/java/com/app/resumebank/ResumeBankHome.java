/*
 * Remote home interface: clients call create to obtain a ResumeBank reference over RMI.
 */
package com.app.resumebank;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ResumeBankHome extends EJBHome {

    public ResumeBank create() throws CreateException,
           RemoteException;

}
