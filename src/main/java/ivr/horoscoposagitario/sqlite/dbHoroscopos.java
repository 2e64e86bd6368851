package ivr.horoscoposagitario.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The horoscope of each day of the month, created with its data on first open. Each row holds the
 * indexes of the day's intro, amor, salud and dinero texts in the Horoscopos* arrays, and the
 * day's three compatible signs.
 */
public class dbHoroscopos extends SQLiteOpenHelper {

    private static final String DB_NAME = "horoscopos.db";
    private static final int DB_VERSION = 1;

    /**
     * Row i is day i + 1: intro, amor, salud, dinero (0 to 34, valid in every language, whose
     * shortest arrays hold 35 entries), then the compatible signs (1 Aries to 12 Piscis).
     */
    private static final int[][] DIAS = {
            {29, 23, 17, 8, 5, 9, 2},
            {0, 21, 32, 29, 3, 5, 11},
            {2, 24, 10, 28, 9, 3, 12},
            {15, 3, 7, 8, 3, 9, 2},
            {24, 6, 18, 13, 7, 2, 12},
            {5, 17, 13, 25, 11, 5, 1},
            {12, 0, 26, 3, 9, 12, 7},
            {8, 1, 15, 27, 3, 11, 1},
            {7, 12, 12, 21, 1, 12, 3},
            {34, 1, 32, 5, 12, 11, 3},
            {26, 4, 25, 12, 3, 2, 11},
            {9, 11, 2, 3, 11, 12, 2},
            {10, 17, 20, 7, 9, 3, 12},
            {32, 2, 23, 33, 3, 9, 5},
            {6, 23, 28, 13, 9, 3, 11},
            {1, 24, 21, 0, 9, 1, 3},
            {14, 28, 16, 20, 3, 5, 2},
            {19, 9, 33, 4, 1, 7, 11},
            {27, 31, 22, 15, 3, 7, 2},
            {13, 5, 24, 32, 2, 9, 11},
            {23, 8, 19, 10, 11, 1, 9},
            {11, 16, 11, 6, 5, 1, 9},
            {4, 29, 14, 24, 11, 12, 1},
            {22, 18, 9, 30, 11, 3, 1},
            {20, 7, 4, 26, 12, 3, 2},
            {25, 10, 30, 31, 2, 1, 9},
            {16, 33, 8, 14, 3, 12, 9},
            {3, 13, 27, 34, 12, 11, 9},
            {33, 19, 5, 18, 12, 11, 5},
            {30, 14, 1, 22, 11, 12, 9},
            {31, 26, 34, 19, 3, 2, 12},
    };

    public dbHoroscopos(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE horoscopos (dia INTEGER PRIMARY KEY, intro INTEGER, amor INTEGER,"
                + " salud INTEGER, dinero INTEGER, compatible1 INTEGER, compatible2 INTEGER, compatible3 INTEGER)");
        String[] columnas = {"intro", "amor", "salud", "dinero", "compatible1", "compatible2", "compatible3"};
        for (int i = 0; i < DIAS.length; i++) {
            ContentValues fila = new ContentValues();
            fila.put("dia", i + 1);
            for (int c = 0; c < columnas.length; c++) {
                fila.put(columnas[c], DIAS[i][c]);
            }
            db.insert("horoscopos", null, fila);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The row of the given day of the month, 1 to 31. */
    public Horoscopos cargarHoroscopos(int dia) {
        Cursor cursor = getReadableDatabase().rawQuery("SELECT intro, amor, salud, dinero, compatible1,"
                + " compatible2, compatible3 FROM horoscopos WHERE dia = ?", new String[]{String.valueOf(dia)});
        cursor.moveToFirst();
        Horoscopos horoscopos = new Horoscopos(cursor.getInt(0), cursor.getInt(1), cursor.getInt(2), cursor.getInt(3),
                new int[]{cursor.getInt(4), cursor.getInt(5), cursor.getInt(6)});
        cursor.close();
        return horoscopos;
    }
}
