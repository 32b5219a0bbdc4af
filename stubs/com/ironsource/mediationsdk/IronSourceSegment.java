// Stand-in for the ad-mediation SDK's user segment: it keeps what it is set to.
package com.ironsource.mediationsdk;

public class IronSourceSegment {
    public int age;
    public boolean isPaying;
    public String gender;

    public void setAge(int age) {
        this.age = age;
    }

    public void setIsPaying(boolean isPaying) {
        this.isPaying = isPaying;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }
}
