/*
 * Holds two fixed record ids as boxed Long values; compare them with equals, since == on Long
 * checks identity.
 */
package kd.hrmp.hbjm.common.constants;

public interface JobClassConstants {
    public static final Long JOB_CLASS_DDL = 1128065876684242944L;
    public static final Long JOB_CLASS_DD = 1128068372899102720L;

}
