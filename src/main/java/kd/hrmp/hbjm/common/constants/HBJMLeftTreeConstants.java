/*
 * Fixed ids and one-digit type signs for the job left tree, where each sign is kept both as a
 * String and as a char holding the same digit, for example SCM_SIGN "1" and SCM_SIGN_CHAR '1'.
 */
package kd.hrmp.hbjm.common.constants;

/**
 * description:职位下的左侧树常量类
 */
public interface HBJMLeftTreeConstants {

    String TREE_PARENT_ID = "1010";

    /**
     * Equals ROOT_SIGN followed by TREE_PARENT_ID: "0" + "1010" gives "01010".
     */
    String ROOT_ID = "01010";

    /**
     * 0-根节点
     */
    String ROOT_SIGN = "0";

    /**
     * 1-职位体系
     */
    String SCM_SIGN = "1";

    char SCM_SIGN_CHAR = '1';
    /**
     * 2-序列
     */
    String SEQ_SIGN = "2";

    char SEQ_SIGN_CHAR = '2';
    /**
     * 3-职位族
     */
    String FAMILY_SIGN = "3";

    char FAMILY_SIGN_CHAR = '3';
    /**
     * 4-职位类
     */
    String CLASS_SIGN = "4";

    char CLASS_SIGN_CHAR = '4';
    /**
     * 5-没有职位体系的
     */
    String NO_SCM_SIGN = "5";

    char NO_SCM_SIGN_CHAR = '5';

    String USER_ORG = "useOrg";

    String EMPTY = "";


    String REGEX_COMMA = ",";
    String REGEX_START = "[";
    String REGEX_END = "]";

    /**
     * 职位树F7标识
     */
    String TREE_F7 = "hbjm_jobtreelistf7";
    /**
     * 职位树F7（历史版本）标识
     */
    String TREE_HIS_F7 = "hbjm_hisjobtreelistf7";
}
