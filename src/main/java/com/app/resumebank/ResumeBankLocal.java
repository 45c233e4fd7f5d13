/*
 * In-process view of postResume for local callers, without RemoteException.
 */
package com.app.resumebank;

import javax.ejb.EJBLocalObject;

public interface ResumeBankLocal extends EJBLocalObject {
    public String postResume(String resume);
}
