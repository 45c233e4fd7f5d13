/*
 * Local home whose create returns the in-process ResumeBankLocal view.
 */
package com.app.resumebank;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface ResumeBankLocalHome extends EJBLocalHome {

    public ResumeBankLocal create () throws CreateException;

}
