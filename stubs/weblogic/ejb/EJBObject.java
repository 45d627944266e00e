package weblogic.ejb;

/**
 * Stand-in for the application server's EJB container (not to be had here): its remote EJB object type.
 */
public interface EJBObject extends javax.ejb.EJBObject {
}
