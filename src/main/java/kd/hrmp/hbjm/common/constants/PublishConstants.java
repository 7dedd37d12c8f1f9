package kd.hrmp.hbjm.common.constants;

/**
 * description:发布常量类
 */
public interface PublishConstants {
    /**
     * 成功
     */
    String PUBLISH_SUCCESS="1";
    /**
     * 消息详情页面标识
     */
    String PAGE_MSGDETAIL = "hbjm_job_msgdetail";

    /**
     * 事件号
     */
    String EVENTNUMBER = "hbjm_jobhr.change";

    /**
     * 职务变动通知job
     */
    String JOB_JOB_ID = "52N5RPEPWJRD";

    /**
     * 职务变动通知调度
     */
    String JOB_SCHEDULE_ID = "52N5Y76FQ3=2";
}
