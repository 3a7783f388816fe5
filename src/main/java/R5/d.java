package R5;

/** The episode a season's page resumes (its header's play key): a its position in the season's episodes, b its title. */
public class d {
    public final int a;
    public final String b;

    public d(int position, String title) {
        this.a = position;
        this.b = title;
    }
}
