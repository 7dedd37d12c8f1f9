/*
 * JUnit 4 tests that pin down how string and Long constants from several constant interfaces
 * relate: some values must be equal, some keys must be others plus an "_id" or ".id" suffix, the
 * tree signs must be fixed digits, and button, operation and callback keys must follow one naming
 * pattern. Each test reads only static constants, so the tests share no state and can run in any
 * order. A helper checks many suffix pairs in one call.
 */
package kd.hrmp.hbjm.common.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks the rules that the comments of the constant interfaces state between their keys.
 */
public class ConstantsTest {

    /** Each pair is a plain key and the key that must equal it followed by the suffix. */
    private static void assertSuffixed(String suffix, String... plainAndKey) {
        // Arguments come as plain/key pairs, so the index steps by two. With no arguments the loop
        // does not run and the check passes. With an odd count, reading plainAndKey[i + 1] for the
        // last plain key throws ArrayIndexOutOfBoundsException, and the test errors.
        for (int i = 0; i < plainAndKey.length; i += 2) {
            // With suffix "_id", a plain key k passes only if the argument after it is exactly k +
            // "_id".
            assertEquals(plainAndKey[i] + suffix, plainAndKey[i + 1]);
        }
    }

    @Test
    public void hbjmConstantsKeepTheirSharedValuesAndUnderlineIds() {
        assertEquals(HBJMLeftTreeConstants.TREE_PARENT_ID, HBJMConstants.DEFAULT_SEQ);
        assertEquals(HBJMConstants.PAGE_JOBGRADESCMHR, HBJMConstants.PAGE_JOBGRADESCM);
        assertEquals(HBJMConstants.PAGE_JOBLEVELSCMHR, HBJMConstants.PAGE_JOBLEVELSCM);
        assertEquals(HBJMConstants.PAGE_HBJM_JOB, HBJMConstants.PAGE_JOB);
        assertEquals(HBJMConstants.ENTRYBOID, HBJMConstants.ENTRY_BOID);
        assertNotEquals(HBJMConstants.PAGE_HBJM_JOB, HBJMConstants.PAGE_HJM_JOB);
        // Dropping 4 characters from the first page key and 3 from the second must leave equal
        // strings, so the two keys differ only in their prefixes. The prefixes themselves are not
        // checked.
        assertEquals(HBJMConstants.PAGE_HBJM_JOB.substring("hbjm".length()),
                HBJMConstants.PAGE_HJM_JOB.substring("hjm".length()));
        assertSuffixed("_id",
                HBJMConstants.HIGH_JOBLEVEL, HBJMConstants.HIGH_JOBLEVEL_UNDERLINE_ID,
                HBJMConstants.HIGH_JOBGRADE, HBJMConstants.HIGH_JOBGRADE_UNDERLINE_ID,
                HBJMConstants.JOBFAMILY, HBJMConstants.JOBFAMILY_UNDERLINE_ID,
                JobConstans.JOBCLASS, HBJMConstants.JOBCLASS_UNDERLINE_ID,
                HBJMConstants.JOB_SEQ, HBJMConstants.JOBSEQ_UNDERLINE_ID,
                HBJMConstants.JOB_PARENT, HBJMConstants.PARENT_ID);
        // Turning each dot of the dotted JobConstans id into an underscore must give the
        // underscore id key in HBJMConstants.
        assertEquals(JobConstans.HIGHJOBLEVEL_ID.replace('.', '_'), HBJMConstants.HIGH_JOBLEVEL_UNDERLINE_ID);
    }

    @Test
    public void leftTreeRootIdAndSignsAgree() {
        assertEquals(HBJMLeftTreeConstants.ROOT_SIGN + HBJMLeftTreeConstants.TREE_PARENT_ID,
                HBJMLeftTreeConstants.ROOT_ID);
        String[] signs = {HBJMLeftTreeConstants.ROOT_SIGN, HBJMLeftTreeConstants.SCM_SIGN,
                HBJMLeftTreeConstants.SEQ_SIGN, HBJMLeftTreeConstants.FAMILY_SIGN,
                HBJMLeftTreeConstants.CLASS_SIGN, HBJMLeftTreeConstants.NO_SCM_SIGN};
        char[] chars = {HBJMLeftTreeConstants.SCM_SIGN_CHAR, HBJMLeftTreeConstants.SEQ_SIGN_CHAR,
                HBJMLeftTreeConstants.FAMILY_SIGN_CHAR, HBJMLeftTreeConstants.CLASS_SIGN_CHAR,
                HBJMLeftTreeConstants.NO_SCM_SIGN_CHAR};
        // The signs must be "0" through "5" in this order, with the root sign first.
        for (int i = 0; i < signs.length; i++) {
            assertEquals(String.valueOf(i), signs[i]);
        }
        // ROOT_SIGN has no char form, so chars[i] is compared with signs[i + 1]; for example,
        // SCM_SIGN_CHAR must be '1'.
        for (int i = 0; i < chars.length; i++) {
            assertEquals(signs[i + 1], String.valueOf(chars[i]));
        }
    }

    @Test
    public void jobClassIdsEqualLongsMadeAtRunTime() {
        // The ids are parsed at run time, so the checks compare boxed Long values with equals.
        // Identity is only assured for cached values from -128 to 127, so == would not work here.
        Long ddl = Long.valueOf("1128065876684242944");
        Long dd = Long.valueOf("1128068372899102720");
        assertTrue(JobClassConstants.JOB_CLASS_DDL.equals(ddl));
        assertTrue(JobClassConstants.JOB_CLASS_DD.equals(dd));
        assertFalse(JobClassConstants.JOB_CLASS_DDL.equals(JobClassConstants.JOB_CLASS_DD));
    }

    @Test
    public void jobClassTreeSignsStartAtOneAndDottedKeysEndInId() {
        String[] classTree = {JobClassTreeConstants.SEQ_SIGN, JobClassTreeConstants.FAMILY_SIGN,
                JobClassTreeConstants.CLASS_SIGN};
        String[] leftTree = {HBJMLeftTreeConstants.SEQ_SIGN, HBJMLeftTreeConstants.FAMILY_SIGN,
                HBJMLeftTreeConstants.CLASS_SIGN};
        // The class tree signs are "1", "2" and "3". In the left tree, seq, family and class are
        // "2", "3" and "4", so each pair of the same kind differs.
        for (int i = 0; i < classTree.length; i++) {
            assertEquals(String.valueOf(i + 1), classTree[i]);
            assertNotEquals(leftTree[i], classTree[i]);
        }
        assertSuffixed(".id",
                JobClassTreeConstants.JOBSEQ, JobClassTreeConstants.JOBSEQ_ID,
                JobClassTreeConstants.JOBFAMILY, JobClassTreeConstants.JOBFAMILY_ID,
                JobClassTreeConstants.PARENT, JobClassTreeConstants.PARENT_ID);
    }

    @Test
    public void jobDottedKeysAndRepeatedNamesAgree() {
        assertSuffixed(".id",
                JobConstans.JOBSCM, JobConstans.JOBSCM_ID,
                JobConstans.JOBSEQ, JobConstans.JOBSEQ_ID,
                JobConstans.JOBFAMILY, JobConstans.JOBFAMILY_ID,
                JobConstans.JOBCLASS, JobConstans.JOBCLASS_ID,
                JobConstans.HIGHJOBGRADE, JobConstans.HIGHJOBGRADE_ID,
                JobConstans.LOWJOBGRADE, JobConstans.LOWJOBGRADE_ID,
                JobConstans.HIGHJOBLEVEL, JobConstans.HIGHJOBLEVEL_ID,
                JobConstans.LOWJOBLEVEL, JobConstans.LOWJOBLEVEL_ID);
        assertEquals(JobConstans.HIGHJOBGRADE, JobConstans.JOBHIGHGRADE);
        assertEquals(JobConstans.LOWJOBGRADE, JobConstans.JOBLOWGRADE);
        assertEquals(JobConstans.HIGHJOBLEVEL, JobConstans.JOBHIGHLEVEL);
        assertEquals(JobConstans.LOWJOBLEVEL, JobConstans.JOBLOWLEVEL);
        assertEquals(HBJMConstants.JOBLEVEL_SEQ, JobConstans.JOBLEVEL_ENTRY_SEQ);
        // HBJMConstants.JOBLEVEL_SEQ must match the entry sequence key of JobConstans, not its
        // plain JOBLEVEL_SEQ.
        assertNotEquals(HBJMConstants.JOBLEVEL_SEQ, JobConstans.JOBLEVEL_SEQ);
    }

    @Test
    public void jobScmButtonsOperationsAndCallbacksPairByName() {
        // Each row holds a base name, then its button key, operation key and callback key.
        String[][] rows = {
                {"gradescm", JobScmConstants.BTN_GRADESCM, JobScmConstants.DONOTHING_GRADESCM,
                        JobScmConstants.CALLBACK_GRADESCM},
                {"levelscm", JobScmConstants.BTN_LEVELSCM, JobScmConstants.DONOTHING_LEVELSCM,
                        JobScmConstants.CALLBACK_LEVELSCM},
                {"graderange", JobScmConstants.BTN_GRADERANGE, JobScmConstants.DONOTHING_GRADERANGE,
                        JobScmConstants.CALLBACK_GRADERANGE},
                {"levelrange", JobScmConstants.BTN_LEVELRANGE, JobScmConstants.DONOTHING_LEVELRANGE,
                        JobScmConstants.CALLBACK_LEVELRANGE}};
        for (String[] row : rows) {
            assertEquals("btn_" + row[0], row[1]);
            assertEquals("set" + row[0], row[2]);
            // The callback is lowercased first, so only its letters must match, not their case.
            // For example, base "gradescm" needs operation "setgradescm" and a callback that
            // lowercases to "setgradescmcallback".
            assertEquals(row[2] + "callback", row[3].toLowerCase());
        }
        assertSuffixed("_id",
                JobScmConstants.CREATEORG, JobScmConstants.CREATEORG_ID,
                JobScmConstants.JOBGRADESCM, JobScmConstants.JOBGRADESCM_ID,
                JobScmConstants.JOBLEVELSCM, JobScmConstants.JOBLEVELSCM_ID);
        // These checks tie each JobScmConstants key to its counterpart in HBJMConstants or
        // JobConstans, so changing one value breaks the test until the other changes too.
        assertEquals(HBJMConstants.PAGE_JOBSCM, JobScmConstants.PAGE_HBJM_JOBSCMHR);
        assertEquals(HBJMConstants.CREATE_ORG_COL, JobScmConstants.CREATEORG);
        assertEquals(HBJMConstants.CTRLSTRATEGY_COL, JobScmConstants.CTRLSTRATEGY);
        assertEquals(JobConstans.JOBGRADESCM, JobScmConstants.JOBGRADESCM);
        assertEquals(HBJMConstants.JOBGRADESCM, JobScmConstants.JOBGRADESCM);
        assertEquals(JobConstans.JOBLEVELSCM, JobScmConstants.JOBLEVELSCM);
        assertEquals(HBJMConstants.JOBLEVELSCM, JobScmConstants.JOBLEVELSCM);
    }

    @Test
    public void publishEventBelongsToTheJobPageAndItsIdsDiffer() {
        // The event number must be the job page key, then a dot, then more text.
        assertTrue(PublishConstants.EVENTNUMBER.startsWith(HBJMConstants.PAGE_HBJM_JOB + "."));
        assertNotEquals(PublishConstants.JOB_JOB_ID, PublishConstants.JOB_SCHEDULE_ID);
    }
}
