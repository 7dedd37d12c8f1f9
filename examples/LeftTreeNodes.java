import kd.hrmp.hbjm.common.constants.HBJMLeftTreeConstants;
import kd.hrmp.hbjm.common.constants.JobClassConstants;

/**
 * Example caller: makes job left tree node ids from a sign and a record id, as the tree does, and
 * tells each id's kind by its first char, with the char signs as case labels.
 */
public class LeftTreeNodes implements HBJMLeftTreeConstants {

    static String kindOf(String nodeId) {
        if (ROOT_ID.equals(nodeId)) {
            return "root";
        }
        switch (nodeId.charAt(0)) {
            case SCM_SIGN_CHAR:
                return "job system";
            case SEQ_SIGN_CHAR:
                return "sequence";
            case FAMILY_SIGN_CHAR:
                return "job family";
            case CLASS_SIGN_CHAR:
                return "job class";
            case NO_SCM_SIGN_CHAR:
                return "without job system";
            default:
                return "unknown";
        }
    }

    public static void main(String[] args) {
        String[] nodeIds = {ROOT_ID, SCM_SIGN + 1001L, SEQ_SIGN + TREE_PARENT_ID,
                CLASS_SIGN + JobClassConstants.JOB_CLASS_DD, NO_SCM_SIGN + 7L, "9" + 1L};
        for (String nodeId : nodeIds) {
            System.out.println(nodeId + " -> " + kindOf(nodeId));
        }
    }
}
