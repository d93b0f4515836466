// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain replacement, not the real class.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171405_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_233560_(PartPose pose) {
		this.initialPose = pose;
	}

	public void m_233569_() {
		m_171322_(initialPose);
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x;
		f_104201_ = pose.y;
		f_104202_ = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	public boolean m_233567_(String name) {
		return children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || (cubes.isEmpty() && children.isEmpty()))
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (Cube cube : cubes)
			cube.m_171332_(poseStack.m_85850_(), consumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public void m_171309_(PoseStack poseStack, Visitor visitor) {
		visit(poseStack, visitor, "");
	}

	private void visit(PoseStack poseStack, Visitor visitor, String path) {
		if (cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (int i = 0; i < cubes.size(); i++)
			visitor.m_171341_(poseStack.m_85850_(), path, i, cubes.get(i));
		children.forEach((name, child) -> child.visit(poseStack, visitor, path + "/" + name));
		poseStack.m_85849_();
	}

	// Pivot in pixels, then the rotation Z, Y, X.
	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		// Unlike the game's ModelPart, which after rotating also scales by its xScale, yScale and
		// zScale whenever any of them is not 1, this stub has no scale, so a part is only moved
		// and rotated.
		if (f_104203_ != 0 || f_104204_ != 0 || f_104205_ != 0)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_252899_(Vector3f offset) {
		f_104203_ += offset.x;
		f_104204_ += offset.y;
		f_104205_ += offset.z;
	}

	public interface Visitor {
		void m_171341_(PoseStack.Pose pose, String path, int index, Cube cube);
	}

	public static class Cube {
		// Corner index bits: x 1, y 2, z 4. Each face: four corners, its UV column/row, its normal.
		private static final int[][] FACES = { { 5, 4, 0, 1 }, { 3, 2, 6, 7 }, { 0, 4, 6, 2 }, { 1, 0, 2, 3 }, { 5, 1, 3, 7 }, { 4, 5, 7, 6 } };
		private static final float[][] NORMALS = { { 0, -1, 0 }, { 0, 1, 0 }, { -1, 0, 0 }, { 0, 0, -1 }, { 1, 0, 0 }, { 0, 0, 1 } };
		public final float f_104335_;
		public final float f_104336_;
		public final float f_104337_;
		public final float f_104338_;
		public final float f_104339_;
		public final float f_104340_;
		private final float[][] vertices = new float[24][];

		/**
		 * Unlike the game's Cube, this constructor takes no mirror flag, so a box's texture is
		 * never mirrored.
		 */
		public Cube(int texU, int texV, float x, float y, float z, float w, float h, float d, float growX, float growY, float growZ, float texWidth, float texHeight) {
			f_104335_ = x;
			f_104336_ = y;
			f_104337_ = z;
			f_104338_ = x + w;
			f_104339_ = y + h;
			f_104340_ = z + d;
			float x0 = x - growX, x1 = x + w + growX;
			float[][] corners = new float[8][];
			for (int i = 0; i < 8; i++)
				corners[i] = new float[] { (i & 1) == 0 ? x0 : x1, (i & 2) == 0 ? y - growY : y + h + growY, (i & 4) == 0 ? z - growZ : z + d + growZ };
			float u = texU, v = texV;
			float[][] uvs = { { u + d, v, u + d + w, v + d }, { u + d + w, v, u + d + w + w, v + d }, { u, v + d, u + d, v + d + h }, { u + d, v + d, u + d + w, v + d + h },
					{ u + d + w, v + d, u + d + w + d, v + d + h }, { u + d + w + d, v + d, u + d + w + d + w, v + d + h } };
			for (int f = 0; f < 6; f++) {
				float[] uv = uvs[f];
				float[][] faceUv = { { uv[2], uv[1] }, { uv[0], uv[1] }, { uv[0], uv[3] }, { uv[2], uv[3] } };
				for (int i = 0; i < 4; i++) {
					float[] c = corners[FACES[f][i]];
					vertices[f * 4 + i] = new float[] { c[0], c[1], c[2], faceUv[i][0] / texWidth, faceUv[i][1] / texHeight };
				}
			}
		}

		// 6 quads, 24 vertices, positions in blocks transformed by the pose.
		public void m_171332_(PoseStack.Pose pose, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Matrix4f matrix = pose.m_252922_();
			for (int f = 0; f < 6; f++) {
				Vector3f n = pose.m_252943_().transform(new Vector3f(NORMALS[f][0], NORMALS[f][1], NORMALS[f][2])).normalize();
				for (int i = 0; i < 4; i++) {
					float[] vx = vertices[f * 4 + i];
					Vector4f p = matrix.transform(new Vector4f(vx[0] / 16.0F, vx[1] / 16.0F, vx[2] / 16.0F, 1.0F));
					consumer.m_5954_(p.x, p.y, p.z, red, green, blue, alpha, vx[3], vx[4], packedOverlay, packedLight, n.x, n.y, n.z);
				}
			}
		}
	}
}
