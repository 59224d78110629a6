// Stand-in for Minecraft 1.7.10's net.minecraft.crash.CrashReport: a description of a failure, its
// cause and categories of details.
package net.minecraft.crash;

import java.util.ArrayList;
import java.util.List;

public class CrashReport {
	private final String description;
	private final Throwable cause;
	private final List<CrashReportCategory> categories = new ArrayList<CrashReportCategory>();

	public CrashReport(String description, Throwable cause) {
		this.description = description;
		this.cause = cause;
	}

	public static CrashReport func_85055_a(Throwable cause, String description) {
		// This stub always builds a new report; vanilla reuses the report carried by a
		// ReportedException cause.
		return new CrashReport(description, cause);
	}

	public CrashReportCategory func_85058_a(String name) {
		CrashReportCategory c = new CrashReportCategory(this, name);
		this.categories.add(c);
		return c;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder(this.description).append(": ").append(this.cause);
		for (CrashReportCategory c : this.categories) sb.append('\n').append(c);
		return sb.toString();
	}
}
