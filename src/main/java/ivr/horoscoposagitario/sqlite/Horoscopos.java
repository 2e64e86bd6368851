package ivr.horoscoposagitario.sqlite;

/** One day's row of the horoscopos table: text indexes and the three compatible signs. */
public class Horoscopos {

    private final int intro, amor, salud, dinero;
    private final int[] compatibles;

    Horoscopos(int intro, int amor, int salud, int dinero, int[] compatibles) {
        this.intro = intro;
        this.amor = amor;
        this.salud = salud;
        this.dinero = dinero;
        this.compatibles = compatibles;
    }

    public int getIntro() {
        return intro;
    }

    public int getAmor() {
        return amor;
    }

    public int getSalud() {
        return salud;
    }

    public int getDinero() {
        return dinero;
    }

    /** The three compatible signs, 1 (Aries) to 12 (Piscis). */
    public int[] getCompatibles() {
        return compatibles;
    }
}
