// Stand-in for Minecraft 1.7.10's net.minecraft.client.shader.Framebuffer: the client's main frame
// buffer, which the stand-in never creates on a GL context.
package net.minecraft.client.shader;

public class Framebuffer {
}
