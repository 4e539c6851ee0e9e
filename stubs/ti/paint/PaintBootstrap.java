// Stand-in for the ti.paint module's bootstrap class.
package ti.paint;

public final class PaintBootstrap
{
}
