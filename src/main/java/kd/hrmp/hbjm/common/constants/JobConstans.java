/*
 * Field keys for the job record: current-version flag, job system, sequence, family and class,
 * grade and level bounds, ordering and change columns. The same value often appears twice under
 * different names, such as HIGHJOBGRADE and JOBHIGHGRADE.
 */
package kd.hrmp.hbjm.common.constants;

/**
 * description:职位常量
 */
public interface JobConstans {
    /**
     * 是否当前版本
     */
    String IS_CURRENT_VERSION ="iscurrentversion";

    String JOBSCM_ID="jobscm.id";

    String JOBSCM ="jobscm";

    String JOBSEQ="jobseq";

    String JOBFAMILY="jobfamily";

    String JOBCLASS="jobclass";


    String JOBSEQ_ID = "jobseq.id";
    String JOBFAMILY_ID = "jobfamily.id";
    String JOBCLASS_ID = "jobclass.id";

    /**
     * Each dotted key is the matching plain key below with ".id" appended, for example
     * HIGHJOBGRADE "highjobgrade" gives "highjobgrade.id".
     */
    String HIGHJOBGRADE_ID ="highjobgrade.id";

    String LOWJOBGRADE_ID ="lowjobgrade.id";

    String HIGHJOBLEVEL_ID ="highjoblevel.id";
    String LOWJOBLEVEL_ID ="lowjoblevel.id";

    String HIGHJOBGRADE ="highjobgrade";

    String LOWJOBGRADE ="lowjobgrade";

    String HIGHJOBLEVEL ="highjoblevel";
    String LOWJOBLEVEL ="lowjoblevel";

    String HIGHJOBLEVEL_NAME ="highjoblevelname";
    String LOWJOBLEVEL_NAME ="lowjoblevelname";

    String LOWJOBGRADE_NAME ="lowjobgradename";

    String HIGHJOBGRADE_NAME ="highjobgradename";

    /**
     * Differs from HBJMConstants.JOBLEVEL_SEQ, which is "joblevel_seq"; that value is
     * JOBLEVEL_ENTRY_SEQ here, so the same constant name yields different strings depending on
     * which interface is imported.
     */
    String JOBLEVEL_SEQ = "joblevelseq";

    String JOBGRADE_SEQ ="jobgradeseq";

    String JOBLEVEL_ENTRY_SEQ ="joblevel_seq";

    String JOBGRADE_ENTRY_SEQ ="jobgrade_seq";

    String JOB_CHANGE_DESC = "changedesc";
    String JOB_CHANGE_REASON_TYPE_DESC = "changetype";
    String JOB_CHANGEDESC2_COL = "changedesc2";

    /**
     * 关联页面标识
     */
    String JOB_RELATE_PAGE_RIGHT="flexpanelap11";

    /**
     * 职等体系
     */
    String JOBGRADESCM="jobgradescm";

    /**
     *职层体系
     */
    String JOBLEVELSCM="joblevelscm";


    /**
     * 最高职等
     */
    String JOBHIGHGRADE="highjobgrade";

    /**
     * 最低职等
     */
    String JOBLOWGRADE="lowjobgrade";

    /**
     *最高职层
     */
    String JOBHIGHLEVEL="highjoblevel";

    /**
     *最低职层
     */
    String JOBLOWLEVEL="lowjoblevel";
}
