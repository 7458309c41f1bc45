package bradaria

import org.quartz.CronScheduleBuilder
import org.quartz.CronTrigger
import org.quartz.Job
import org.quartz.JobBuilder
import org.quartz.JobExecutionContext
import org.quartz.JobKey
import org.quartz.Scheduler
import org.quartz.TriggerBuilder
import org.quartz.TriggerKey
import org.quartz.impl.StdSchedulerFactory
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * The Quartz schedules of the crontab-scheduled jobs that this server owns (serverNodeUUID): one Quartz job per
 * job uuid, whose trigger starts an execution of the job.
 */
class JobSchedules {
    static final Logger LOG = LoggerFactory.getLogger(JobSchedules)
    static final String GROUP = 'bradaria'
    private static Scheduler scheduler

    static synchronized Scheduler getScheduler() {
        if (!scheduler) {
            Properties props = new Properties()
            props.putAll(['org.quartz.scheduler.instanceName': 'bradaria', 'org.quartz.threadPool.threadCount': '5',
                          'org.quartz.jobStore.class'         : 'org.quartz.simpl.RAMJobStore', 'org.quartz.scheduler.skipUpdateCheck': 'true'])
            scheduler = new StdSchedulerFactory(props).scheduler
            scheduler.start()
        }
        scheduler
    }

    /** Schedules every job of this server whose schedule should fire. */
    static void startup() {
        ScheduledExecution.withTransaction {
            ScheduledExecution.findAllByServerNodeUUIDAndCrontabStringIsNotNull(Application.serverUuid).each { update(it) }
        }
    }

    /** (Re)schedules the job after a change, or removes its schedule when it should not fire here. */
    static void update(ScheduledExecution job) {
        delete(job.uuid)
        if (job.shouldScheduleExecution() && job.serverNodeUUID == Application.serverUuid) {
            CronScheduleBuilder cron = CronScheduleBuilder.cronSchedule(job.crontabString)
            if (job.timeZone) {
                cron.inTimeZone(TimeZone.getTimeZone(job.timeZone))
            }
            getScheduler().scheduleJob(JobBuilder.newJob(Fire).withIdentity(job.uuid, GROUP).usingJobData('uuid', job.uuid).build(),
                    TriggerBuilder.newTrigger().withIdentity(job.uuid, GROUP).withSchedule(cron).build())
        }
    }

    static void delete(String uuid) {
        getScheduler().deleteJob(new JobKey(uuid, GROUP))
    }

    /** When the job fires next here, or null when it is not scheduled here. */
    static Date nextFireTime(String uuid) {
        getScheduler().getTrigger(new TriggerKey(uuid, GROUP))?.nextFireTime
    }

    /** The times at which the job's schedule fires from now until the given time, at most max. */
    static List<Date> forecast(ScheduledExecution job, Date until, int max) {
        if (!job.shouldScheduleExecution()) {
            return []
        }
        CronTrigger trigger = TriggerBuilder.newTrigger().withSchedule(CronScheduleBuilder.cronSchedule(job.crontabString)
                .inTimeZone(job.timeZone ? TimeZone.getTimeZone(job.timeZone) : TimeZone.default)).build()
        List<Date> times = []
        Date next = trigger.getFireTimeAfter(new Date())
        while (next && next <= until && times.size() < max) {
            times << next
            next = trigger.getFireTimeAfter(next)
        }
        times
    }

    /** Runs the job of the trigger, unless its schedule or its executions were disabled meanwhile, or the execution mode is passive. */
    static class Fire implements Job {
        @Override
        void execute(JobExecutionContext context) {
            String uuid = context.mergedJobDataMap.getString('uuid')
            ScheduledExecution.withNewSession {
                ScheduledExecution job = ScheduledExecution.findByUuid(uuid)
                if (job?.shouldScheduleExecution() && ExecutionService.active) {
                    ScheduledExecution.withTransaction {
                        try {
                            ExecutionService.runJob(job, [executionType: 'scheduled'])
                        } catch (IllegalArgumentException e) {
                            LOG.warn("Scheduled run of job ${uuid} refused: ${e.message}")
                        }
                    }
                }
            }
        }
    }
}
