/*
 * Spawns an asteroid entity at height 240 above the player nearest the origin, or at x=0, z=0 when
 * no player is found, passing it target-minus-spawn offsets. It then places the Saver block at the
 * origin, flags its tile entity as holding an asteroid, and broadcasts a one-boolean packet on
 * "SW|Asteroid".
 */
package norlaria.ShadowWorld.Command;

import cpw.mods.fml.common.network.internal.FMLProxyPacket;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import norlaria.ShadowWorld.Entity.EntityAsteroid;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntitySaver;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;

public class AsteroidCommand extends CommandBase {
	@Override
	public String func_71517_b()
	{
		return "asteroid";
	}

	@Override
	public String func_71518_a(ICommandSender var1)
	{
		return "asteroid [x] [y] [z]";
	}
	
	@Override
	public void func_71515_b(ICommandSender sender, String [] args)
	{
		World world = sender.func_130014_f_();
		
		// The default offsets are x and z each in -100..99 and y in -561..-512.
		int x = world.field_73012_v.nextInt(200) - 100;
		int z = world.field_73012_v.nextInt(200) - 100;
		
		int X = 0;
		int Z = 0;
		
		int y = -512 - world.field_73012_v.nextInt(50);
		
		// Finds the player closest to 0,0,0 with no distance limit (-1), and that player's
		// position becomes the spawn column.
		if(world.func_72977_a(0.0D, 0.0D, 0.0D, -1D) != null) {
			X = (int)world.func_72977_a(0.0D, 0.0D, 0.0D, -1D).field_70165_t;
			Z = (int)world.func_72977_a(0.0D, 0.0D, 0.0D, -1D).field_70161_v;
		}
		
		// Exactly three arguments are taken as absolute target coordinates. For example, target 10
		// 64 -5 with the nearest player at X=100, Z=50 gives offsets -90, -176, -55. Any other
		// count keeps the random defaults.
		if(args.length == 3) {
			x = Integer.valueOf(args[0]) - X;
			y = Integer.valueOf(args[1]) - 240;
			z = Integer.valueOf(args[2]) - Z;
		}
		
		EntityAsteroid asteroid = new EntityAsteroid(world, X, 240D, Z, x, y, z);
		
		world.func_72838_d(asteroid);
		
		world.func_72908_a(asteroid.field_70165_t, asteroid.field_70163_u, asteroid.field_70161_v, "shadowworld:asteroid_falling", 10F, (1F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.2F) * 0.7F);
		
		// The Saver block replaces whatever is at the origin, and the instanceof check guards the
		// tile entity cast.
		world.func_147449_b(0, 0, 0, ShadowWorld.Saver);
		if(world.func_147438_o(0, 0, 0) instanceof TileEntitySaver) {
			((TileEntitySaver)world.func_147438_o(0, 0, 0)).setAsteroidInWorld(true);
		}
		
		ByteBuf bytebuf = Unpooled.buffer();
		PacketBuffer packetBuffer = new PacketBuffer(bytebuf);
		
		packetBuffer.writeBoolean(true);
		
		ShadowWorld.channel11.sendToAll(new FMLProxyPacket(bytebuf, "SW|Asteroid"));
	}
}
