/*
 * Supplies a fixed, in-memory list of titled text entries plus one ad configuration string, built
 * once in the constructor. Callers read the count from getNumber and fetch each entry by index.
 */
package com.valrodex.apps.awesomepokerguide;

public class DataSource {

    /**
     * Sizes both arrays and is what getNumber reports, so the constructor must fill indexes 0 to
     * number-1; raising it without adding entries leaves null slots.
     */
    private int number = 2;
    private String admobInt = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Parallel to content: index i of both arrays forms one entry.
     */
    private String[] titles = new String[number];
    private String[] content = new String[number];

    public DataSource() {
        titles[0] = "Shadow Skate is the most exhilarating running and skating game on Android";
        content[0] = "Shadow Skate is the most exhilarating running and skating game on Android. Navigate skyscrapers, forests, parks, and night clubs as you try to escape the shadows. Test your reflexes as you skate down modern cities and along skyscrapers roofs. Speed up, jump & crouch to avoid obstacles, collect coins to buy power ups, and see how far you can skate!";
        titles[1] = "Game Features";
        content[1] = "Game Features: - 4 beautiful skate park environment to get lost - 40 challenging levels with unique tricks to try - Realistic physics and stunning shadow arts graphics";
    }

    public int getNumber() {
        return number;
    }

    /**
     * Valid i is 0 to getNumber()-1; anything else throws ArrayIndexOutOfBoundsException.
     */
    public String getTitles(int i) {
        return titles[i];
    }

    public String getContent(int i) {
        return content[i];
    }

    public String getAdmobInt() {
        return admobInt;
    }
}
