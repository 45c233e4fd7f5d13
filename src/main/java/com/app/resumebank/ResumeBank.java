/*
 * Remote client view of the bean, exposing resume posting over RMI.
 */
package com.app.resumebank;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ResumeBank extends EJBObject {

    public String postResume(String resume)
           throws RemoteException;
}
