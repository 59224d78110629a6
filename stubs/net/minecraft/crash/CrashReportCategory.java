// Stand-in for Minecraft 1.7.10's net.minecraft.crash.CrashReportCategory: named details of a crash
// report; a detail given as a Callable is asked for its value when added.
package net.minecraft.crash;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public class CrashReportCategory {
	private final String name;
	private final Map<String, Object> details = new LinkedHashMap<String, Object>();

	public CrashReportCategory(CrashReport report, String name) {
		this.name = name;
	}

	public void func_71507_a(String key, Object value) { this.details.put(key, value); }

	public void func_71500_a(String key, Callable callable) {
		try {
			this.details.put(key, callable.call());
		} catch (Throwable t) {
			this.details.put(key, t);
		}
	}

	public String toString() { return "-- " + this.name + " -- " + this.details; }
}
