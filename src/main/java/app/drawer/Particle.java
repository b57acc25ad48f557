/*
 * Value holder for six floats, with field-by-field equality, a hash built from all six fields and
 * a readable toString.
 */
package app.drawer;

public final class Particle {
    public final float alpha;
    public final float angle;
    public final float radius;
    public final float speed;
    public final float x;
    public final float y;

    public Particle(float x, float y, float radius, float alpha, float speed, float angle) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.alpha = alpha;
        this.speed = speed;
        this.angle = angle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Particle)) {
            return false;
        }
        Particle particle = (Particle) obj;
        // Float.compare treats two NaN fields as equal and treats 0.0f and -0.0f as different,
        // which is not what == would do.
        return Float.compare(this.x, particle.x) == 0 && Float.compare(this.y, particle.y) == 0 && Float.compare(this.radius, particle.radius) == 0 && Float.compare(this.alpha, particle.alpha) == 0 && Float.compare(this.speed, particle.speed) == 0 && Float.compare(this.angle, particle.angle) == 0;
    }

    public final int hashCode() {
        // Starts from Float.hashCode(x) * 31, folds y, radius, alpha and speed through b.j.e with
        // 31 in that order, then adds Float.hashCode(angle) last.
        return Float.hashCode(this.angle) + b.j.e(this.speed, b.j.e(this.alpha, b.j.e(this.radius, b.j.e(this.y, Float.hashCode(this.x) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        // Fields print in constructor order (x, y, radius, alpha, speed, angle), not in
        // declaration order.
        return "Particle(x=" + this.x + ", y=" + this.y + ", radius=" + this.radius + ", alpha=" + this.alpha + ", speed=" + this.speed + ", angle=" + this.angle + ")";
    }
}
