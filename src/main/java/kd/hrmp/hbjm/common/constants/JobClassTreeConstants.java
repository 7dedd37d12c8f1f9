/*
 * Signs and column keys for the job class left tree and the rows it shows, covering sequence,
 * family, class, grade, level, creating organization and parent fields. Its signs number the
 * levels from 1, so a sequence is "1" here but "2" in HBJMLeftTreeConstants, and the two sets must
 * not be mixed.
 */
package kd.hrmp.hbjm.common.constants;

/**
 * description：职位类的左侧树常量
 */
public interface JobClassTreeConstants {
    /**
     * 1-序列
     */
    String SEQ_SIGN = "1";
    /**
     * 2-职位族
     */
    String FAMILY_SIGN = "2";
    /**
     * 3-职位类
     */
    String CLASS_SIGN = "3";

    String JOBSEQ="jobseq";
    String JOBFAMILY="jobfamily";

    /**
     * Dotted keys join a base key and "id", for example JOBSEQ plus ".id" gives "jobseq.id";
     * PARENT_ID below follows the same form.
     */
    String JOBSEQ_ID = "jobseq.id";

    String JOBFAMILY_ID = "jobfamily.id";

    String JOBSEQHRNAME ="jobseqhrname";

    String JOBSEQHRID ="jobseqhrid";

    String JOBFAMILYHRID ="jobfamilyhrid";

    String JOBFAMILYHRNAME ="jobfamilyhrname";

    String JOBCLASSHRID ="jobclasshrid";

    String JOBCLASSHRNAME ="jobclasshrname";

    String HIGHJOBGRADEID ="highjobgradeid";

    String HIGHJOBGRADENAME ="highjobgradename";

    String LOWJOBGRADEID ="lowjobgradeid";

    String LOWJOBGRADENAME ="lowjobgradename";

    String HIGHJOBLEVELID ="highjoblevelid";

    String HIGHJOBLEVELNAME ="highjoblevelname";
    String LOWJOBLEVELID ="lowjoblevelid";

    String LOWJOBLEVELNAME ="lowjoblevelname";

    String CREATEORGNAME ="createorgname";

    String CREATEORGNUM ="createorgnum";

    String PARENT ="parent";
    String PARENT_ID ="parent.id";
    String PARENTNAME ="parentname";

    String JOBCLASSLEVEL ="jobclasslevel";
}
