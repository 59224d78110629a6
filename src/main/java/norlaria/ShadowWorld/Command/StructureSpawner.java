/*
 * Builds a named labyrinth part by loading the class of that name from the Labyrinth structure
 * package, creating it with its no-argument constructor and running it as a world generator at a
 * block position. An optional rotation selects a generate_r<rotation> method by reflection in
 * place of the plain generate. The command requires permission level 2.
 */
package norlaria.ShadowWorld.Command;

import norlaria.ShadowWorld.World.Structure.Labyrinth.Labyrinth;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.NumberInvalidException;
import net.minecraft.command.WrongUsageException;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class StructureSpawner extends CommandBase {
	@Override
	public String func_71517_b() {
		return "generate";
	}

	@Override
	public String func_71518_a(ICommandSender var1) {
		return "/generate <structure> <x> <y> <z> <rotation>";
	}
	
	@Override
	public int func_82362_a()
    {
        return 2;
    }
	
	@Override
    public void func_71515_b(ICommandSender sender, String [] args)
    {
		// With fewer than four arguments, the array is replaced by the structure name and three
		// "~". Partial coordinates are therefore dropped and the sender's own position is used, so
		// a rotation needs all five arguments.
		if (args.length < 1) 
		{ 
			throw new WrongUsageException("generate <structure> [<x> <y> <z>] [rotation]", new Object[0]);
		}else if (args.length < 4) {
			args = new String[] { args[0], "~", "~", "~"};
		}
		
		try 
		{
			int i = sender.func_82114_b().field_71574_a;
			int j = sender.func_82114_b().field_71572_b;
			int k = sender.func_82114_b().field_71573_c;
			
			// Each coordinate may be absolute or "~"-relative to the sender's position, and is
			// floored to a block.
			i = MathHelper.func_76128_c(func_110666_a(sender, i, args[1]));
			j = MathHelper.func_76128_c(func_110666_a(sender, j, args[2]));
			k = MathHelper.func_76128_c(func_110666_a(sender, k, args[3]));
			// Shifts the origin 8 back on x and z and 1 down. For example, a sender at 100 64 200
			// with "~ ~ ~" gives 92 63 192.
			i -= 8;
			j -= 1;
			k -= 8;

			// The argument must be an exactly cased class name inside that package, and an unknown
			// name yields "Structure not found".
			WorldGenerator generator = (WorldGenerator) 
					Class.forName("norlaria.ShadowWorld.World.Structure.Labyrinth." + args[0]).newInstance();
			// The part is built in the sender's world, and its chests, dispensers and monsters
			// reach that world through Labyrinth's.
			World world = sender.func_130014_f_();
			Labyrinth.world = world;
			Labyrinth.rand = world.field_73012_v;
			
			boolean defaultGenerate = true;
			
			if(args.length > 4) {
				String rotation = args[4];
				try
	            {
	                Method method;
					try {
						// The method must be declared on the part's own class with parameters
						// World, Random and three ints, so rotation "90" looks for generate_r90.
						method = generator.getClass().getDeclaredMethod("generate_r" + rotation, new Class[]{ World.class, Random.class, int.class, int.class, int.class });
						method.invoke(generator, new Object[]{ world, world.field_73012_v, i, j, k });
						// This flag is cleared only after the rotated call returns. If invoke
						// throws, the trace is printed and the plain generate still runs below.
						defaultGenerate = false;
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
					} catch (InvocationTargetException e) {
						e.printStackTrace();
					}
	                
	            }
	            catch (NoSuchMethodException nosuchmethodexception)
	            {
	                // A rotation with no matching method is reported as an invalid number.
	                throw new NumberInvalidException("commands.generic.num.invalid", new Object[] { rotation });
	            }
	            catch (SecurityException securityexception)
	            {
	                // A SecurityException leaves defaultGenerate true, so the unrotated build
	                // runs.
	                ;
	            }
			}
			if(defaultGenerate)
				generator.func_76484_a(world, world.field_73012_v, i, j, k);
		}catch(NumberFormatException ex) {
			ex.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			throw new CommandException("Structure not found", new Object[0]);
		}
	}
}
