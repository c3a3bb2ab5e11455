var dragon = new com.leon.saintsdragons.server.entity.dragons.ignivorus.Ignivorus();
dragon.position = new net.minecraft.world.phys.Vec3(10, 64, 10);
dragon.m_8119_();
dragon.parts.parts().forEach(part -> System.out.println(part.bounds));
dragon.removed = true;
dragon.m_8119_();
System.out.println(dragon.parts.parts().size() + " parts");
/exit
