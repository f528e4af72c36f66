// Prints the distance and the normalized distance of two strings, with an optional MAX.
// Run after building: java -cp target/classes example/Example.java kitten sitting [MAX]
public class Example
{
    public static void main (String[] args)
    {
        if (args.length > 2)
        {
            long MAX = Long.parseLong(args[2]);
            System.out.println("distance: " + LevenshteinDistance.distance(args[0], args[1], MAX));
            System.out.println("normalized_distance: " + LevenshteinDistance.normalized_distance(args[0], args[1], MAX));
        }
        else
        {
            System.out.println("distance: " + LevenshteinDistance.distance(args[0], args[1]));
            System.out.println("normalized_distance: " + LevenshteinDistance.normalized_distance(args[0], args[1]));
        }
    }
}
