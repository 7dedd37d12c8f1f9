/*
 * Collects the string keys shared across the job-management code: page identifiers, field and
 * entry names, operation codes and parameter names. Interface fields are implicitly public static
 * final, so any class can read them by import or by implementing the interface, and each value is
 * fixed at compile time. Several keys here repeat the same value under different names, and other
 * constant interfaces repeat some of these values too.
 */
package kd.hrmp.hbjm.common.constants;

/**
 * description:HBJM公共常量
 */
public interface HBJMConstants {

    /**
     * Same value as HBJMLeftTreeConstants.TREE_PARENT_ID, but the two are separate constants, so
     * changing one leaves the other at "1010".
     */
    String DEFAULT_SEQ = "1010";

    String APP_HJM = "hjm";
    /**
     *单据体标识
     */
    String ENTRYENTITY = "entryentity";

    /**
     * boid
     */
    String ENTRYBOID = "entryboid";


    String JOBGRADE_SEQ = "jobgrade_seq";
    String JOBGRADE_NUMBER = "jobgrade_number";
    String JOBGRADE_NAME = "jobgrade_name";

    String JOBLEVEL_SEQ = "joblevel_seq";
    String JOBLEVEL_NUMBER = "joblevel_number";
    String JOBLEVEL_NAME = "joblevel_name";

    String PAGE_JOBSEQSCM = "hbjm_jobseqscm";
    String PAGE_JOBFAMILYSCM = "hbjm_jobfamilyscm";
    String PAGE_JOBCLASSSCM = "hbjm_jobclassscm";

    /**
     * Same value as PAGE_JOBGRADESCMHR, and PAGE_JOBLEVELSCM below matches PAGE_JOBLEVELSCMHR; an
     * edit to one name does not carry over to the other.
     */
    String PAGE_JOBGRADESCM = "hbjm_jobgradescmhr";
    String PAGE_JOBLEVELSCM = "hbjm_joblevelscmhr";
    String PAGE_JOBFILTERDIALOG = "hbjm_jobtreefilterdialog";
    /**
     * Same value as PAGE_HBJM_JOB, while PAGE_HJM_JOB differs only in its prefix.
     */
    String PAGE_JOB = "hbjm_jobhr";

    String PAGE_JOBTYPE = "hbjm_jobtype";
    /**
     * 职层
     */
    String PAGE_JOBLEVEL = "hbjm_joblevelhr";
    /**
     * 职等
     */
    String PAGE_JOBGRADE = "hbjm_jobgradehr";

    /**
     * 职层字段
     */
    String FIELD_JOBLEVEL = "joblevel";
    String LOW_JOBLEVEL = "lowjoblevel";
    String HIGH_JOBLEVEL = "highjoblevel";
    /**
     * Each _UNDERLINE_ID key is its base field name followed by "_id", for example "highjoblevel"
     * becomes "highjoblevel_id"; JobConstans spells the related keys with a dot instead, such as
     * "highjoblevel.id".
     */
    String HIGH_JOBLEVEL_UNDERLINE_ID = "highjoblevel_id";

    /**
     * 职等字段
     */
    String FIELD_JOBGRADE = "jobgrade";
    String LOW_JOBGRADE = "lowjobgrade";

    String HIGH_JOBGRADE = "highjobgrade";
    String HIGH_JOBGRADE_UNDERLINE_ID = "highjobgrade_id";

    String JOBGRADESCM="jobgradescm";

    String JOBLEVELSCM="joblevelscm";

    String PAGE_HBJM_JOB = "hbjm_jobhr";
    String PAGE_HJM_JOB = "hjm_jobhr";
    String PAGE_HBJM_JOBCLASS = "hbjm_jobclasshr";

    String PAGE_HBJM_JOBFAMILIY = "hbjm_jobfamilyhr";

    String PAGE_HBJM_JOBSEQ = "hbjm_jobseqhr";

    String JOBFAMILY = "jobfamily";

    String JOBFAMILY_UNDERLINE_ID = "jobfamily_id";

    String JOBCLASS_UNDERLINE_ID = "jobclass_id";
    String JOB_SEQ = "jobseq";

    String JOBSEQ_UNDERLINE_ID = "jobseq_id";

    String JOB_PARENT = "parent";

    String CHK_SHOW_DISABLE = "chkshowdisable";

    String HRMP_HBJM_FORMPLUGIN = "hrmp-hbjm-formplugin";

    String HRMP_HBJM_OPPLUGIN = "hrmp-hbjm-opplugin";

    /**
     * 职位体系界面标识
     */
    String PAGE_JOBSCM = "hbjm_jobscmhr";
    String USEORG = "useorg";
    String ISCURRENTVERSION = "iscurrentversion";

    String JOBCLASSLEVEL = "jobclasslevel";

    String ATTACHMENTPANELAP = "attachmentpanelap";
    //业务主键，分录标识
    String BOID = "boid";


    String INIT_TYPE = "initType";

    String INIT_DATASOURCE = "initdatasource";

    /**
     * Same value as ENTRYBOID above.
     */
    String ENTRY_BOID = "entryboid";

    String CREATE_ORG_COL = "createorg";

    String CTRLSTRATEGY_COL = "ctrlstrategy";

    String IMPORT_TYPE = "importtype";

    String TO_NULL_COIN_STR = "NULL";

    String ISSHOWBSED = "isshowbsed";

    /**
     *
     * 职等体系界面标识
     */
    String PAGE_JOBGRADESCMHR="hbjm_jobgradescmhr";

    /**
     * 职层体系界面标识
     */
    String PAGE_JOBLEVELSCMHR="hbjm_joblevelscmhr";

    /**
     * 编辑职等体系时是否修改业务字段，即高低职等是否清空
     */
    String IS_COR_JOBGRADESCM = "iscorjobgradescm";

    /**
     * 职务异动通知页面
     */
    String PAGE_HJM_JOBCHANGERECORD = "hjm_jobchangerecord";

    /**
     * 编辑职层体系时是否修改业务字段，即高低职层是否清空
     */
    String IS_COR_JOBLEVELSCM = "iscorjoblevelscm";

    /**
     * 日志operation
     */
    String OP_SAVE_HIS = "save";

    /**
     * 职务变化，不需要审批的
     */
    String OP_CONFIRM_CHANGE_NO_AUDIT = "confirmchangenoaudit";

    /**
     * 需要审批
     */
    String OP_INSERT_DATA = "insertdata_his";

    /**
     * Follows the same "_id" suffix pattern as the other underline keys, applied to the value of
     * JOB_PARENT.
     */
    String PARENT_ID = "parent_id";

    String PAGE_STATUS = "pageStatus";

    String OP_CONFIRM_CHANGE = "confirmchange";

    String JOB_SCM_ID = "jobscmid";

    /**
     * 职等范围界面标识
     */
    String PAGE_JOBGRADERANGE = "hbjm_jobgraderange";

    /**
     * 职层范围界面标识
     */
    String PAGE_JOBLEVELRANGE = "hbjm_joblevelrange";
}
