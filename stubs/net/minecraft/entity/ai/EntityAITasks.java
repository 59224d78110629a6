// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAITasks: a list of AI tasks by
// priority (lower runs first); each update stops tasks that are done and starts those that may run.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EntityAITasks {
	public List field_75782_a = new ArrayList();
	private final List<EntityAITaskEntry> executing = new ArrayList<EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task) {
		this.field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	public void func_85156_a(EntityAIBase task) {
		Iterator it = this.field_75782_a.iterator();
		while (it.hasNext()) {
			EntityAITaskEntry e = (EntityAITaskEntry) it.next();
			if (e.field_75733_a == task) {
				if (this.executing.remove(e)) task.func_75251_c();
				it.remove();
			}
		}
	}

	public void func_75774_a() {
		for (Object o : this.field_75782_a) {
			EntityAITaskEntry e = (EntityAITaskEntry) o;
			if (this.executing.contains(e)) {
				if (this.canUse(e) && e.field_75733_a.func_75253_b()) continue;
				e.field_75733_a.func_75251_c();
				this.executing.remove(e);
			} else if (this.canUse(e) && e.field_75733_a.func_75250_a()) {
				e.field_75733_a.func_75249_e();
				this.executing.add(e);
			}
		}
		for (EntityAITaskEntry e : new ArrayList<EntityAITaskEntry>(this.executing)) e.field_75733_a.func_75246_d();
	}

	/** A task may run unless a running task it shares a mutex bit with outranks it or cannot be interrupted. */
	private boolean canUse(EntityAITaskEntry entry) {
		for (EntityAITaskEntry other : this.executing) {
			if (other == entry || (other.field_75733_a.func_75247_h() & entry.field_75733_a.func_75247_h()) == 0) continue;
			if (entry.field_75731_b >= other.field_75731_b || !other.field_75733_a.func_75252_g()) return false;
		}
		return true;
	}

	public class EntityAITaskEntry {
		public EntityAIBase field_75733_a;
		public int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
