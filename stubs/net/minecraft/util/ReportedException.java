// Stand-in for Minecraft 1.7.10's net.minecraft.util.ReportedException: an exception carrying a crash report.
package net.minecraft.util;

import net.minecraft.crash.CrashReport;

public class ReportedException extends RuntimeException {
	private final CrashReport theReportedExceptionCrashReport;

	public ReportedException(CrashReport report) {
		this.theReportedExceptionCrashReport = report;
	}
}
